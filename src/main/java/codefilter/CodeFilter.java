/*
 * Holds a fixed list of 27 numeric code strings and answers whether a given string equals one of
 * them, ignoring case, by a linear scan.
 */
package codefilter;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public abstract class CodeFilter {
    /**
     * Built once in the static block; every entry is a decimal string without padding.
     */
    public static final List<String> codes;

    static {
        List<String> list = CollectionsKt.listOf("154", "155", "162", "204", "289", "291", "471", "474", "476", "483", "514", "524", "525", "697", "872", "873", "874", "891", "892", "1146", "1393", "1396", "1772", "1773", "1774", "1775", "3351");
        codes = list;
    }

    /**
     * A null input fails the check before the scan. Matching is on exact text, not on the number:
     * "154" matches, but "0154" and " 154" do not.
     */
    public static final boolean matchesCode(String input) {
        Intrinsics.checkNotNull(input, "<this>");
        List codes2 = codes;
        
        // Se a lista for vazia, retorna falso
        if (codes2 != null && codes2.isEmpty()) {
            return false;
        }

        // Itera sobre os códigos e verifica se o input corresponde a algum deles
        Iterator<String> iterator = codes2.iterator();
        while (iterator.hasNext()) {
            String code = iterator.next();
            if (StringsKt.equals(input, code, true)) {
                return true;
            }
        }
        
        return false;
    }
}
