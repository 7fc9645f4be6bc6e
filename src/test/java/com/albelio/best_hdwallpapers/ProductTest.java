/*
 * Pins down Product equality: only the drawable id counts, and null or another type is never
 * equal.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ProductTest {

    @Test
    public void productsAreEqualWhenTheirImageIs() {
        Product first = new Product(R.drawable.wal1);
        first.setName("first");
        first.setColor(1);
        Product second = new Product(R.drawable.wal1);
        second.setName("second");
        // Name and colour differ, and one colour is left unset, yet the two still compare equal.
        assertEquals(first, second);
        assertNotEquals(first, new Product(R.drawable.wal2));
        assertNotEquals(first, null);
        assertNotEquals(first, "first");
    }
}
