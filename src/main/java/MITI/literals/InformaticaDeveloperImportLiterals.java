/*
 * Holds the English display texts for the options and messages of MBI_IDES as public string
 * constants: the version value texts, then the option names, descriptions and some defaults, then
 * one text for each message. Nothing here is computed, and the test reads these constants by name
 * through reflection. The test ties this class to MBI_IDES twice. The class's simple name must
 * start with MBI_IDES.prefix(), and each message text must equal the constant here with the same
 * name as the message field. Renaming the class or a message constant therefore breaks that test.
 */
package MITI.literals;

/**
 * The English texts of the options and messages of MBI_IDES, one constant for each.
 */
public class InformaticaDeveloperImportLiterals
{
    /**
     * Seven version texts, newest first, in the same order as the values Latest, then 10.1 down to
     * 9.0, that the test expects of the version option.
     */
    public static final String BP_VERSION_ENUM_LATEST = "The latest version";
    public static final String BP_VERSION_ENUM_10_1 = "Version 10.1";
    public static final String BP_VERSION_ENUM_10_0 = "Version 10.0";
    public static final String BP_VERSION_ENUM_9_6 = "Version 9.6";
    public static final String BP_VERSION_ENUM_9_5 = "Version 9.5";
    public static final String BP_VERSION_ENUM_9_1 = "Version 9.1";
    public static final String BP_VERSION_ENUM_9_0 = "Version 9.0";
    public static final String BP_VERSION_NAME = "Version";
    public static final String BP_VERSION_DESC = "The version of the tool that wrote the file to import.";
    public static final String BP_FILE_NAME = "File";
    public static final String BP_FILE_DESC = "The exported file to import.";
    public static final String BP_FILE_DEFAULT = "";
    public static final String BP_INSTALL_DIRECTORY_NAME = "Installation directory";
    public static final String BP_INSTALL_DIRECTORY_DESC = "The directory where the tool is installed.";
    public static final String BP_INSTALL_DIRECTORY_DEFAULT = "";
    public static final String BP_MISCELLANEOUS_NAME = "Miscellaneous";
    public static final String BP_MISCELLANEOUS_DESC = "Further options, given as free text.";
    /**
     * From here each constant has the same name as a MessageLiteral field of MBI_IDES. The test
     * looks it up with getField, so a missing or misspelled name fails with NoSuchFieldException.
     */
    public static final String FILE_FORMAT_ERROR = "The file is not in the expected format.";
    public static final String MSG_PARSING_FILE = "Parsing the file.";
    public static final String ERROR_PARSING_FILE = "The file could not be parsed.";
    public static final String MSG_IMPORTING_MODEL = "Importing the model.";
    public static final String COULD_NOT_FIND_DATA_MODEL = "The data model could not be found.";
    public static final String WRN_UNSUPPORTED_TRANSFORMATION_TYPE = "A transformation of an unsupported type was skipped.";
    public static final String MSG_PARSE_ERROR_ODBC = "An ODBC connection could not be parsed.";
    public static final String MSG_PARSE_ERROR = "A part of the file could not be parsed.";
    public static final String MSG_PROCESSING_TRANSFORMATION = "Processing a transformation.";
    public static final String MSG_IMPORTING_MAPPING = "Importing a mapping.";
    public static final String WRN_UNSUPPORTED_OBJECT = "An unsupported object was skipped.";
    public static final String WRN_MESSAGE = "The file to import reported a warning.";
    public static final String MSG_IMPORTING_PARAMETERSET = "Importing a parameter set.";
    public static final String MSG_IMPORTING_OBJECT = "Importing an object.";
}
