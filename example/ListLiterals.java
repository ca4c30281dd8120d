/*
 * Prints to standard output the prefix of MBI_IDES, then four of its options and fourteen of its
 * messages, each group in the order its array lists it. Each option gets one line, and enumerated
 * options add one indented line for each allowed value. Each message gets one line with its code,
 * level and text.
 */
import MITI.messages.MIRInformaticaDesigner.MBI_IDES;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

/**
 * Prints the prefix, the options and the messages of MBI_IDES.
 */
public class ListLiterals
{
    public static void main(String[] args)
    {
        System.out.println("prefix: " + MBI_IDES.prefix());
        BridgeOptionLiteral[] options = {MBI_IDES.BP_VERSION, MBI_IDES.BP_FILE, MBI_IDES.BP_INSTALL_DIRECTORY, MBI_IDES.BP_MISCELLANEOUS};
        for (BridgeOptionLiteral option : options)
        {
            // String concatenation turns a null default or description into the text null instead
            // of failing.
            System.out.println("option " + option.id + " (" + option.type + "): " + option.name + " - "
                    + option.description + " [default: " + option.defaultValue + "]");
            // Only options built with a list of values have a non-null enumeration, so the other
            // options print just their single line.
            if (option.enumeration != null)
            {
                for (BridgeEnumerationLiteral value : option.enumeration.literals)
                {
                    System.out.println("  " + value.value + ": " + value.text);
                }
            }
        }
        // These are fourteen messages, the same number the test counts among MBI_IDES's
        // MessageLiteral fields, so a new message prints only if it is added here too.
        MessageLiteral[] messages = {MBI_IDES.FILE_FORMAT_ERROR, MBI_IDES.MSG_PARSING_FILE, MBI_IDES.ERROR_PARSING_FILE,
                MBI_IDES.MSG_IMPORTING_MODEL, MBI_IDES.COULD_NOT_FIND_DATA_MODEL, MBI_IDES.WRN_UNSUPPORTED_TRANSFORMATION_TYPE,
                MBI_IDES.MSG_PARSE_ERROR_ODBC, MBI_IDES.MSG_PARSE_ERROR, MBI_IDES.MSG_PROCESSING_TRANSFORMATION,
                MBI_IDES.MSG_IMPORTING_MAPPING, MBI_IDES.WRN_UNSUPPORTED_OBJECT, MBI_IDES.WRN_MESSAGE,
                MBI_IDES.MSG_IMPORTING_PARAMETERSET, MBI_IDES.MSG_IMPORTING_OBJECT};
        for (MessageLiteral message : messages)
        {
            System.out.println(message.code + " " + message.level + ": " + message.text);
        }
    }
}
