package MITI.util.text;

/**
 * The values that an enumerated bridge option may take, in the order given.
 */
public class BridgeOptionEnumerationLiteral
{
    public final BridgeEnumerationLiteral[] literals;

    public BridgeOptionEnumerationLiteral(BridgeEnumerationLiteral[] literals)
    {
        this.literals = literals;
    }
}
