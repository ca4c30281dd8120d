package MITI.util.text;

/**
 * One value that an enumerated bridge option may take, with its text.
 */
public class BridgeEnumerationLiteral
{
    public final String value;
    public final String text;

    public BridgeEnumerationLiteral(String value, String text)
    {
        this.value = value;
        this.text = text;
    }
}
