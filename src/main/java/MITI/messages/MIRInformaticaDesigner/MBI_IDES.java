/*
 * Defines the fixed option descriptors and message literals for an Informatica Developer import:
 * each pairs a stable key or message code with its display text from
 * InformaticaDeveloperImportLiterals. All members are static finals, built once when the class is
 * initialized and never changed. The version choices are built first, gathered into an
 * enumeration, and then attached to the Version option. prefix() only hands back a constant, so it
 * has no state and no call order.
 */
package MITI.messages.MIRInformaticaDesigner;

import MITI.literals.InformaticaDeveloperImportLiterals;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

public class MBI_IDES 
{

    /**
     * Returned by prefix(); no other member of this class reads it.
     */
    private static final String PREFIX = "InformaticaDeveloperImport";
    public static String prefix() 
    {
        return PREFIX;
    }
	
	/**
	 * Each version literal pairs a fixed string with its display text from
	 * InformaticaDeveloperImportLiterals.
	 */
	public static final BridgeEnumerationLiteral BP_VERSION_ENUM_LATEST = 
		new BridgeEnumerationLiteral("Latest", InformaticaDeveloperImportLiterals.BP_VERSION_ENUM_LATEST);
	public static final BridgeEnumerationLiteral BP_VERSION_ENUM_10_1 = 
			new BridgeEnumerationLiteral("10.1", InformaticaDeveloperImportLiterals.BP_VERSION_ENUM_10_1);
	public static final BridgeEnumerationLiteral BP_VERSION_ENUM_10_0 = 
			new BridgeEnumerationLiteral("10.0", InformaticaDeveloperImportLiterals.BP_VERSION_ENUM_10_0);
	public static final BridgeEnumerationLiteral BP_VERSION_ENUM_9_6 = 
			new BridgeEnumerationLiteral("9.6", InformaticaDeveloperImportLiterals.BP_VERSION_ENUM_9_6);
	public static final BridgeEnumerationLiteral BP_VERSION_ENUM_9_5 = 
		new BridgeEnumerationLiteral("9.5", InformaticaDeveloperImportLiterals.BP_VERSION_ENUM_9_5);
	public static final BridgeEnumerationLiteral BP_VERSION_ENUM_9_1 = 
		new BridgeEnumerationLiteral("9.1", InformaticaDeveloperImportLiterals.BP_VERSION_ENUM_9_1);
	public static final BridgeEnumerationLiteral BP_VERSION_ENUM_9_0 = 
			new BridgeEnumerationLiteral("9.0", InformaticaDeveloperImportLiterals.BP_VERSION_ENUM_9_0);
	/**
	 * The array lists Latest first, then the numbered versions from newest to oldest. This field
	 * must stay below the seven constants it lists, because Java runs static initializers in
	 * textual order; moved above them, the array would hold nulls.
	 */
	public static final BridgeOptionEnumerationLiteral BP_VERSION_ENUM = 
		new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[]{
				BP_VERSION_ENUM_LATEST,
				BP_VERSION_ENUM_10_1,
				BP_VERSION_ENUM_10_0,
				BP_VERSION_ENUM_9_6,
				BP_VERSION_ENUM_9_5,
				BP_VERSION_ENUM_9_1,
				BP_VERSION_ENUM_9_0
				});
	/**
	 * An ENUMERATED option whose choices come from BP_VERSION_ENUM. In the last argument, where
	 * the other options pass a _DEFAULT literal, it passes BP_VERSION_ENUM_LATEST, which is one of
	 * its seven choices.
	 */
	public static final BridgeOptionLiteral BP_VERSION = new 
			BridgeOptionLiteral("Version",
					BridgeOptionLiteral.BridgeOptionType.ENUMERATED,
					InformaticaDeveloperImportLiterals.BP_VERSION_NAME,
					InformaticaDeveloperImportLiterals.BP_VERSION_DESC,
					BP_VERSION_ENUM, BP_VERSION_ENUM_LATEST);
	/**
	 * The FILE type marks this option as a file path; its fifth argument is the BP_FILE_DEFAULT
	 * literal.
	 */
	public static final BridgeOptionLiteral BP_FILE =
		new BridgeOptionLiteral("File", 
			BridgeOptionLiteral.BridgeOptionType.FILE, 
			InformaticaDeveloperImportLiterals.BP_FILE_NAME, 
			InformaticaDeveloperImportLiterals.BP_FILE_DESC, 
			InformaticaDeveloperImportLiterals.BP_FILE_DEFAULT);

	/**
	 * A DIRECTORY-typed option, built like BP_FILE but with the install-directory literals.
	 */
	public static final BridgeOptionLiteral BP_INSTALL_DIRECTORY = new BridgeOptionLiteral(
			"Installation directory",
			BridgeOptionLiteral.BridgeOptionType.DIRECTORY,
			InformaticaDeveloperImportLiterals.BP_INSTALL_DIRECTORY_NAME,
			InformaticaDeveloperImportLiterals.BP_INSTALL_DIRECTORY_DESC,
			InformaticaDeveloperImportLiterals.BP_INSTALL_DIRECTORY_DEFAULT);
	
	/**
	 * Unlike the other three options, this one passes null as its last argument, so it has no
	 * default literal.
	 */
	public static final BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral(
			"Miscellaneous",
			BridgeOptionLiteral.BridgeOptionType.STRING,
			InformaticaDeveloperImportLiterals.BP_MISCELLANEOUS_NAME,
			InformaticaDeveloperImportLiterals.BP_MISCELLANEOUS_DESC,
			null);
	
	/**
	 * Each message code is MBI_IDES_ followed by a letter and a four-digit number. The severity is
	 * given separately in the third argument; here it is FATAL.
	 */
	public final static MessageLiteral FILE_FORMAT_ERROR = new MessageLiteral(
		"MBI_IDES_F0001",
		InformaticaDeveloperImportLiterals.FILE_FORMAT_ERROR, MessageLiteral.MessageLevel.FATAL
	);
	
	/**
	 * A STATUS-level message, unlike the FATAL format error above it.
	 */
	public final static MessageLiteral MSG_PARSING_FILE = new MessageLiteral(
		"MBI_IDES_S0002",
		InformaticaDeveloperImportLiterals.MSG_PARSING_FILE, MessageLiteral.MessageLevel.STATUS
	);
	
	public final static MessageLiteral ERROR_PARSING_FILE = new MessageLiteral(
		"MBI_IDES_F0003",
		InformaticaDeveloperImportLiterals.ERROR_PARSING_FILE, MessageLiteral.MessageLevel.FATAL
	);
	
	public final static MessageLiteral MSG_IMPORTING_MODEL = new MessageLiteral(
		"MBI_IDES_S0004",
		InformaticaDeveloperImportLiterals.MSG_IMPORTING_MODEL, MessageLiteral.MessageLevel.STATUS
	);
	
	/**
	 * The third FATAL message, after FILE_FORMAT_ERROR and ERROR_PARSING_FILE.
	 */
	public final static MessageLiteral COULD_NOT_FIND_DATA_MODEL = new MessageLiteral(
		"MBI_IDES_F0006",
		InformaticaDeveloperImportLiterals.COULD_NOT_FIND_DATA_MODEL, MessageLiteral.MessageLevel.FATAL
	);
	
	public final static MessageLiteral WRN_UNSUPPORTED_TRANSFORMATION_TYPE = new MessageLiteral(
	    "MBI_IDES_W0007",
	        InformaticaDeveloperImportLiterals.WRN_UNSUPPORTED_TRANSFORMATION_TYPE, MessageLiteral.MessageLevel.WARNING
	);  
    
    /**
     * ERROR level rather than FATAL, like MSG_PARSE_ERROR below.
     */
    public final static MessageLiteral MSG_PARSE_ERROR_ODBC = new MessageLiteral(
        "MBI_IDES_E0008",
           InformaticaDeveloperImportLiterals.MSG_PARSE_ERROR_ODBC, MessageLiteral.MessageLevel.ERROR
    );
    
    public final static MessageLiteral MSG_PARSE_ERROR = new MessageLiteral(
        "MBI_IDES_E0009",
           InformaticaDeveloperImportLiterals.MSG_PARSE_ERROR, MessageLiteral.MessageLevel.ERROR
    );
    
    /**
     * The only DEBUG-level message here.
     */
    public final static MessageLiteral MSG_PROCESSING_TRANSFORMATION = new MessageLiteral(
        "MBI_IDES_D0010",
           InformaticaDeveloperImportLiterals.MSG_PROCESSING_TRANSFORMATION, MessageLiteral.MessageLevel.DEBUG
    );
    
    public final static MessageLiteral MSG_IMPORTING_MAPPING = new MessageLiteral(
        "MBI_IDES_S0011",
           InformaticaDeveloperImportLiterals.MSG_IMPORTING_MAPPING, MessageLiteral.MessageLevel.STATUS
    );
    
    /**
     * The severity of this message is set by its WARNING level argument.
     */
    public final static MessageLiteral WRN_UNSUPPORTED_OBJECT = new MessageLiteral(
        "MBI_IDES_S0012",
           InformaticaDeveloperImportLiterals.WRN_UNSUPPORTED_OBJECT, MessageLiteral.MessageLevel.WARNING
    );
    
    public final static MessageLiteral WRN_MESSAGE = new MessageLiteral(
        "MBI_IDES_S0013",
           InformaticaDeveloperImportLiterals.WRN_MESSAGE, MessageLiteral.MessageLevel.WARNING
    );
    
    public final static MessageLiteral MSG_IMPORTING_PARAMETERSET = new MessageLiteral(
        "MBI_IDES_S0014",
           InformaticaDeveloperImportLiterals.MSG_IMPORTING_PARAMETERSET, MessageLiteral.MessageLevel.STATUS
    );
    
    /**
     * A STATUS-level message, like MSG_IMPORTING_MODEL, MSG_IMPORTING_MAPPING and
     * MSG_IMPORTING_PARAMETERSET.
     */
    public final static MessageLiteral MSG_IMPORTING_OBJECT = new MessageLiteral(
        "MBI_IDES_S0015",
           InformaticaDeveloperImportLiterals.MSG_IMPORTING_OBJECT, MessageLiteral.MessageLevel.STATUS
    );
    
}
