package com.garmedor.education17362;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
        Map<Class<?>, Integer> byteOfType = new HashMap<>();
        Map<Integer, Class<?>> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                Integer typeByte = id >> 16 & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, byteOfType.computeIfAbsent(type, t -> typeByte), typeByte);
                assertEquals(name, typeOfByte.computeIfAbsent(typeByte, b -> type), type);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
