/*
 * Describes one bridge option in final fields set once by one of two constructors. The enumerated
 * form takes the allowed values and a default given as one of those literals, and it keeps only
 * that literal's value string. The other form sets enumeration to null and takes the default as a
 * plain string, so callers must test enumeration for null.
 */
package MITI.util.text;

/**
 * One bridge option: its id, type, name, description, default and, when enumerated, its values.
 */
public class BridgeOptionLiteral
{
    public enum BridgeOptionType
    {
        ENUMERATED, FILE, DIRECTORY, STRING
    }

    public final String id;
    public final BridgeOptionType type;
    public final String name;
    public final String description;
    public final BridgeOptionEnumerationLiteral enumeration;
    public final String defaultValue;

    public BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description,
            BridgeOptionEnumerationLiteral enumeration, BridgeEnumerationLiteral defaultValue)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.description = description;
        this.enumeration = enumeration;
        // A null default literal here throws NullPointerException.
        this.defaultValue = defaultValue.value;
    }

    public BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description,
            String defaultValue)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.description = description;
        this.enumeration = null;
        this.defaultValue = defaultValue;
    }
}
