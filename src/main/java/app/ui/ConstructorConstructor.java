package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.function.Supplier;

/**
 * Renamed Gson ConstructorConstructor: gives a supplier of new, empty instances of a type for the
 * reading adapters; collections and maps get a fitting standard implementation, other types
 * their no-argument constructor.
 */
public class ConstructorConstructor extends ConstructorRegistry {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> MapSupplier<T> get(TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();
        boolean concrete = !raw.isInterface() && !Modifier.isAbstract(raw.getModifiers());
        if (!concrete && SortedSet.class.isAssignableFrom(raw)) {
            return new TreeSetFactory(this);
        }
        if (!concrete && Set.class.isAssignableFrom(raw)) {
            return supplier(() -> (T) new LinkedHashSet<>());
        }
        if (!concrete && Queue.class.isAssignableFrom(raw)) {
            return supplier(() -> (T) new ArrayDeque<>());
        }
        if (!concrete && Collection.class.isAssignableFrom(raw)) {
            return new ListFactory(this);
        }
        if (!concrete && SortedMap.class.isAssignableFrom(raw)) {
            return new TreeMapFactory(this);
        }
        if (!concrete && Map.class.isAssignableFrom(raw)) {
            return supplier(() -> (T) new LinkedHashMap<>());
        }
        return supplier(() -> {
            try {
                Constructor<? super T> constructor = raw.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (T) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to create instance of " + raw, e);
            }
        });
    }

    private static <T> MapSupplier<T> supplier(final Supplier<T> factory) {
        return new MapSupplier<T>() {
            @Override
            public T create() {
                return factory.get();
            }
        };
    }
}
