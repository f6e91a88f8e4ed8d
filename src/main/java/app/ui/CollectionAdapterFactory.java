/*
 * Builds adapters that turn collection-typed values into JSON arrays and back. create tests the
 * requested type against Collection, works out an element type and an adapter for it, gets a
 * supplier through a helper that takes this factory, and combines them in a CollectionTypeAdapter.
 * That adapter reads by filling a new collection one element at a time, and writes by iterating
 * the collection and passing each element to the element adapter. On both sides a null is handled
 * before any array is opened.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;

import me.app.xad.dir.ObjectAccessors;

/**
 * Adapt a collection to an array instance.
 */
public final class CollectionAdapterFactory implements TypeAdapterFactory {
    /**
     * Final and set only by the constructor; create never reads it directly and passes this
     * factory to a helper instead.
     */
    public final ConstructorConstructor host;

    public CollectionAdapterFactory(ConstructorConstructor host) {
        this.host = host;
    }

    @Override
    public <T> TypeAdapter<T> create(Excluder excluder, TypeToken<T> type) {
        Type rawType = u6e6u6e6u6e5u6e0._۟ۥۤ۠(type);

        Class rawClass = u6e5u6e0u6e6.ۦۢۢ۟(type);
        // Any type that fails this check against Collection.class gets null instead of an adapter.
        if (!_u6e1u6e3u6e4u6e5._۟ۤۦۢۢ(Collection.class, rawClass)) {
            return null;
        }

        // The element type is taken from this type, which is worked out from the raw type and raw
        // class relative to Collection.class.
        Type collectionType = _u6dfu6e0u6dfu6e1u6e1._۟ۥۤ۠ۡ(rawType, rawClass, Collection.class);
        // A wildcard is replaced by the first entry of the array the helper returns for it, so the
        // test below sees a non-wildcard type.
        if (collectionType instanceof WildcardType) {
            collectionType = _u6e7u6e4u6e8u6e2._ۧۡۤۦ((WildcardType) collectionType)[0];
        }
        // Only a parameterized type supplies an element type, the first entry the helper returns
        // for it; otherwise elements are typed as Object, so a raw collection gets an Object
        // element adapter.
        Type elementType = collectionType instanceof ParameterizedType
            ? _u6dfu6e0u6e5u6e5u6e2._ۣۧ۠ۢ((ParameterizedType) collectionType)[0] : Object.class;
        // The element adapter is looked up with the same excluder, so elements are adapted under
        // the same rules as the collection.
        TypeAdapter elementAdapter = _u6e7u6e3u6e4u6e7._۟ۨۤۡ(excluder, new TypeToken<>(elementType));

        MapSupplier constructor = _u6dfu6dfu6e0u6e2u6e8._۟۠۠ۤۡ(u6e5u6e4u6df._۟ۤۥۥۣ(this), type);

        return new CollectionTypeAdapter<>(excluder, elementType, elementAdapter, constructor);
    }

    /**
     * Raw TypeAdapter subtype, so read returns Object and write accepts Object; callers get a
     * Collection or null.
     */
    public static final class CollectionTypeAdapter<E> extends TypeAdapter {
        public final TypeAdapter<E> elementAdapter;
        public final MapSupplier<? extends Collection<E>> constructor;

        public CollectionTypeAdapter(Excluder excluder, Type type, TypeAdapter<E> elementAdapter,
            MapSupplier<? extends Collection<E>> constructor) {
            // The adapter passed in is wrapped together with the element type, and every element
            // read or write goes through that wrapper.
            this.elementAdapter =
                new RuntimeTypeWrapper<E>(excluder, elementAdapter, type);
            this.constructor = constructor;
        }

        @Override
        public Object read(JsonReader in) throws MalformedURLException, UnknownHostException, SerializationException, IOException {
            // When this comparison matches, the helper call consumes the token and null is
            // returned before any collection is created.
            if (_u6e2u6e4u6e3u6e0._۠ۨ۠۟(in) == _u6e7u6e6u6e3u6e6._۟۟ۢۧۢ()) {
                _u6dfu6e0u6e2u6e5u6e4._ۢۨۦۥ(in);
                return null;
            }

            // A collection is produced through helpers on this adapter on every call and then cast
            // to Collection.
            Collection collection = (Collection) _u6e3u6e5u6e2u6e7._۠۟ۤ(_u6dfu6e7u6e0u6e8u6df._۟ۧۢۥۥ(this));
            // This call and the one after the loop bracket the element reads; the loop runs while
            // the helper on the reader returns true.
            _u6e3u6e6u6e6u6e4._ۧۧۧۦ(in);
            while (_u6e0u6e7u6e6u6df._ۣ۟ۡ۠ۤ(in)) {
                Object instance = _u6e7u6e1u6e3u6e0.ۦۡۧ۠(_u6dfu6e0u6e6u6e4u6e6._۟ۥۤ۠ۢ(this), in);
                // Each element is added through ObjectAccessors in the order it was read.
                ObjectAccessors.add(collection, instance);
            }
            _u6e2u6e4u6e4u6e2._ۣ۟ۤۤۡ(in);
            return collection;
        }

        @Override
        public void write(JsonWriter out, Object o) throws IOException {
            // The cast comes before the null test; a non-Collection argument throws
            // ClassCastException.
            Collection collection = (Collection) o;
            // A null collection is written through a single helper call and returns before the
            // array bracket is opened.
            if (collection == null) {
                _u6e0u6e7u6e6u6df._ۤ۠۟ۢ(out);
                return;
            }

            // Opens the bracket that the call after the loop closes, so elements are written
            // between them in iteration order.
            u6e5u6e6u6e4u6e7._ۢۧۥۡ(out);
            Iterator iterator = _u6dfu6e0u6e8u6e3u6e4._۟ۧۧۥۨ(collection);
            while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                Object element = _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
                _u6e8u6e0u6e2u6e6._ۤۡۧۥ(_u6dfu6e0u6e6u6e4u6e6._۟ۥۤ۠ۢ(this), out, element);
            }
            _u6dfu6e6u6e0u6dfu6e3._ۨۦۦۥ(out);
        }
    }
}
