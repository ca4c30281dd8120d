/*
 * Checks MBI_IDES against fixed expectations and against the English texts class. It covers the
 * prefix, the version option's values, order and default, the other options' types and defaults,
 * and each message's code and text.
 */
package MITI.messages.MIRInformaticaDesigner;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import MITI.literals.InformaticaDeveloperImportLiterals;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral;

class MBI_IDESTest
{
    @Test
    void prefixStartsTheTextsClassName()
    {
        // startsWith checks only the beginning, so the prefix may be any leading part of the
        // simple class name.
        assertTrue(InformaticaDeveloperImportLiterals.class.getSimpleName().startsWith(MBI_IDES.prefix()));
    }

    @Test
    void versionListsItsValuesInOrderAndDefaultsToTheFirst()
    {
        assertEquals(BridgeOptionType.ENUMERATED, MBI_IDES.BP_VERSION.type);
        String[] expected = {"Latest", "10.1", "10.0", "9.6", "9.5", "9.1", "9.0"};
        BridgeEnumerationLiteral[] values = MBI_IDES.BP_VERSION.enumeration.literals;
        assertEquals(expected.length, values.length);
        for (int i = 0; i < expected.length; i++)
        {
            assertEquals(expected[i], values[i].value);
            assertNotNull(values[i].text);
        }
        // The default is compared as a value string, because the option keeps only the value of
        // its default literal.
        assertEquals(values[0].value, MBI_IDES.BP_VERSION.defaultValue);
    }

    @Test
    void otherOptionsHaveTheirTypesAndDefaults()
    {
        assertEquals(BridgeOptionType.FILE, MBI_IDES.BP_FILE.type);
        assertEquals(BridgeOptionType.DIRECTORY, MBI_IDES.BP_INSTALL_DIRECTORY.type);
        assertEquals(BridgeOptionType.STRING, MBI_IDES.BP_MISCELLANEOUS.type);
        assertNotNull(MBI_IDES.BP_FILE.defaultValue);
        assertNotNull(MBI_IDES.BP_INSTALL_DIRECTORY.defaultValue);
        // Miscellaneous must have no default, unlike the file and directory options.
        assertNull(MBI_IDES.BP_MISCELLANEOUS.defaultValue);
    }

    @Test
    void messagesHaveUniqueCodesAndTheirOwnTexts() throws Exception
    {
        Set<String> codes = new HashSet<>();
        for (Field field : MBI_IDES.class.getFields())
        {
            // getType must be exactly MessageLiteral, so option fields are skipped.
            if (field.getType() != MessageLiteral.class)
            {
                continue;
            }
            MessageLiteral message = (MessageLiteral) field.get(null);
            // A code must be MBI_IDES_ followed by one capital letter and four digits, such as
            // MBI_IDES_E0001, and a failing code is shown as the failure message.
            assertTrue(message.code.matches("MBI_IDES_[A-Z]\\d{4}"), message.code);
            // Set.add returns false for a code already seen, which catches duplicates.
            assertTrue(codes.add(message.code), message.code);
            assertEquals(InformaticaDeveloperImportLiterals.class.getField(field.getName()).get(null), message.text);
        }
        // Adding or removing a message means updating this count.
        assertEquals(14, codes.size());
    }
}
