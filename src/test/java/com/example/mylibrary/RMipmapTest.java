/*
 * Pins the three icon constants to fixed consecutive values and uses reflection to check that
 * their holder class has a private no-argument constructor.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class RMipmapTest {
    @Test
    public void iconIdsKeepTheirValuesAndClassIsNotInstantiable() throws Exception {
        assertEquals(2131492864, R$mipmap.app_icon);
        assertEquals(2131492865, R$mipmap.app_icono);
        assertEquals(2131492866, R$mipmap.app_iconv);
        assertTrue(Modifier.isPrivate(R$mipmap.class.getDeclaredConstructor().getModifiers()));
    }
}
