// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central): the mapping
// between objects and the stored form of the in-memory FirebaseFirestore. Stored values are
// null, String, Boolean, Long, Double, Date, Map<String, Object> and List<Object>; any other object
// is stored as the map of its public getters and fields, under their @PropertyName names.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Mapper {

    /** What {@link #get} returns for a field path that is not in the document. */
    static final Object MISSING = new Object();

    private Mapper() {
    }

    static Map<String, Object> encodeDocument(Object data) {
        Object encoded = encode(data);
        if (!(encoded instanceof Map)) {
            throw new IllegalArgumentException("A document must be a map or an object, not " + data);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) encoded;
        return map;
    }

    static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Any map key becomes a String through String.valueOf in this stub, so a key of 7
                // is stored as "7", whereas Firestore's mapper throws for a map whose keys are not
                // strings.
                map.put(String.valueOf(entry.getKey()), encode(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(encode(item));
            }
            return list;
        }
        // Arrays also land in this branch. An array class has no public fields, and its only
        // getter, getClass, is skipped, so an array is stored as an empty map here, whereas
        // Firestore rejects arrays and asks for lists.
        Map<String, Object> map = new LinkedHashMap<>();
        try {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    map.put(name(field.getAnnotation(PropertyName.class), field.getName()), encode(field.get(value)));
                }
            }
            for (Method method : value.getClass().getMethods()) {
                String name = getterName(method);
                if (name != null) {
                    map.put(name, encode(method.invoke(value)));
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Could not read " + value.getClass().getName(), e);
        }
        return map;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        @SuppressWarnings("unchecked")
        T object = (T) convert(data, type);
        return object;
    }

    /** Converts a stored value to the given (possibly generic) type. */
    private static Object convert(Object value, Type type) {
        if (value == null) {
            return null;
        }
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        Type[] typeArgs = null;
        if (type instanceof ParameterizedType) {
            typeArgs = ((ParameterizedType) type).getActualTypeArguments();
            type = ((ParameterizedType) type).getRawType();
        }
        Class<?> raw = type instanceof Class ? (Class<?>) type : Object.class;
        if (raw == Object.class) {
            return copy(value);
        }
        if (raw == String.class) {
            return expect(value, String.class, raw);
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return expect(value, Boolean.class, raw);
        }
        if (raw == Integer.class || raw == int.class) {
            // intValue() silently wraps a stored Long outside the int range (2147483648 becomes
            // -2147483648), whereas Firestore's mapper throws for a number out of the 32-bit
            // range.
            return expect(value, Number.class, raw).intValue();
        }
        if (raw == Long.class || raw == long.class) {
            return expect(value, Number.class, raw).longValue();
        }
        if (raw == Double.class || raw == double.class) {
            return expect(value, Number.class, raw).doubleValue();
        }
        if (raw == Float.class || raw == float.class) {
            return expect(value, Number.class, raw).floatValue();
        }
        if (raw == Date.class) {
            return new Date(expect(value, Date.class, raw).getTime());
        }
        if (raw.isAssignableFrom(LinkedHashMap.class)) {
            Type valueType = typeArgs == null ? Object.class : typeArgs[1];
            Map<?, ?> stored = expect(value, Map.class, raw);
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : stored.entrySet()) {
                map.put(String.valueOf(entry.getKey()), convert(entry.getValue(), valueType));
            }
            return map;
        }
        if (raw.isAssignableFrom(ArrayList.class)) {
            Type itemType = typeArgs == null ? Object.class : typeArgs[0];
            List<Object> list = new ArrayList<>();
            for (Object item : expect(value, List.class, raw)) {
                list.add(convert(item, itemType));
            }
            return list;
        }
        return toBean(expect(value, Map.class, raw), raw);
    }

    private static Object toBean(Map<?, ?> data, Class<?> type) {
        try {
            Object bean = type.getDeclaredConstructor().newInstance();
            Map<String, Method> setters = new LinkedHashMap<>();
            for (Method method : type.getMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) && method.getParameterTypes().length == 1
                        && method.getName().startsWith("set") && method.getName().length() > 3) {
                    setters.put(name(method.getAnnotation(PropertyName.class), decapitalize(method.getName().substring(3))), method);
                }
            }
            Map<String, Field> fields = new LinkedHashMap<>();
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    fields.put(name(field.getAnnotation(PropertyName.class), field.getName()), field);
                }
            }
            // Keys that match neither a setter nor a field are dropped without a word here,
            // whereas Firestore's mapper logs a warning for each of them.
            for (Map.Entry<?, ?> entry : data.entrySet()) {
                Method setter = setters.get(String.valueOf(entry.getKey()));
                Field field = fields.get(String.valueOf(entry.getKey()));
                if (setter != null) {
                    Object value = convert(entry.getValue(), setter.getGenericParameterTypes()[0]);
                    if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(bean, value);
                    }
                } else if (field != null) {
                    Object value = convert(entry.getValue(), field.getGenericType());
                    if (value != null || !field.getType().isPrimitive()) {
                        field.set(bean, value);
                    }
                }
            }
            return bean;
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Could not set a property of " + type.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not make " + type.getName() + " (it needs a public no-argument constructor)", e);
        }
    }

    private static <T> T expect(Object value, Class<T> stored, Class<?> target) {
        if (!stored.isInstance(value)) {
            throw new RuntimeException("Could not convert " + value.getClass().getSimpleName() + " to " + target.getName());
        }
        return stored.cast(value);
    }

    private static String getterName(Method method) {
        String name = method.getName();
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class || method.getReturnType() == void.class) {
            return null;
        }
        String property;
        if (name.startsWith("get") && name.length() > 3) {
            property = name.substring(3);
        } else if (name.startsWith("is") && name.length() > 2
                && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
            property = name.substring(2);
        } else {
            return null;
        }
        return name(method.getAnnotation(PropertyName.class), decapitalize(property));
    }

    private static String name(PropertyName annotation, String name) {
        return annotation != null ? annotation.value() : name;
    }

    private static String decapitalize(String name) {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** A deep copy of a stored value, so that no caller shares the store's maps, lists or dates. */
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copy(item));
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    /** The value at a dotted field path such as "members.user_1", or MISSING. */
    static Object get(Map<String, Object> data, String path) {
        Object value = data;
        for (String key : path.split("\\.")) {
            if (!(value instanceof Map) || !((Map<?, ?>) value).containsKey(key)) {
                return MISSING;
            }
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }

    /** Sets the value at a dotted field path, making the maps on the way that are missing. */
    @SuppressWarnings("unchecked")
    static void put(Map<String, Object> data, String path, Object value) {
        String[] keys = path.split("\\.");
        Map<String, Object> map = data;
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = map.get(keys[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                map.put(keys[i], next);
            }
            map = (Map<String, Object>) next;
        }
        map.put(keys[keys.length - 1], value);
    }

    /** Orders stored values: null first, numbers by value, same-class values naturally. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        // Values of different classes are ordered by class name, so a Date ("java.util.Date")
        // sorts after a String and a List. Two lists or two maps compare as equal. Firestore
        // instead orders by type (null, booleans, numbers, timestamps, strings, …, arrays, maps)
        // and compares arrays and maps element by element.
        return a.getClass().getName().compareTo(b.getClass().getName());
    }
}
