/*
 * Bundles one message's code, text and level in final fields set by the constructor, with the
 * level being one of five values from DEBUG to FATAL.
 */
package MITI.util.text;

/**
 * One coded message: its code, text and level.
 */
public class MessageLiteral
{
    public enum MessageLevel
    {
        DEBUG, STATUS, WARNING, ERROR, FATAL
    }

    public final String code;
    public final String text;
    public final MessageLevel level;

    public MessageLiteral(String code, String text, MessageLevel level)
    {
        this.code = code;
        this.text = text;
        this.level = level;
    }
}
