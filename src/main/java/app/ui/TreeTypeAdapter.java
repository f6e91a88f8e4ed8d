/*
 * Type adapter that converts between JSON streams and T. It goes through an Element tree when a
 * serializer or deserializer is present, and through a fallback adapter otherwise. read parses one
 * tree from the reader and hands it to the deserializer, mapping a wholly empty input to a
 * helper-supplied element and wrapping reader failures. write turns a value into a tree via the
 * serializer and writes that tree. The fallback adapter is created on first need and kept in
 * delegate.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e8u6e1;

import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import java.io.EOFException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import me.app.main.CompatHelper;

public final class TreeTypeAdapter<T> extends TypeAdapter<T> {
    /**
     * Non-final so that read or write can fill in the fallback adapter on first use.
     */
    public TypeAdapter<T> delegate;
    public final Deserializer<T> deserializer;
    public final Excluder excluder;
    public final TypeToken<T> typeToken;
    public final Serializer<T> serializer;

    public final Bridge bridge = new Bridge();

    public final class Bridge implements TypeSerializer, MarkerInterface {
        public Bridge() {
        }
    }

    /**
     * The options argument is not stored.
     */
    public TreeTypeAdapter(Serializer<T> serializer, Deserializer<T> deserializer, Excluder excluder, TypeToken<T> typeToken, Options options) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.excluder = excluder;
        this.typeToken = typeToken;
    }

    @Override
    public T read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException, PrematureConnectionException, IOException {
        Element element;
        // Without a deserializer the whole read goes to the fallback adapter, which is built when
        // none is found and then stored in delegate.
        if (CompatHelper.getDeserializer(this) == null) {
            TypeAdapter<T> typeAdapter = u6e5u6e0u6e6._۟ۧۦۧ۠(this);
            if (typeAdapter == null) {
                typeAdapter = _u6dfu6e7u6e0u6e8u6df._۟۠ۨ۟ۧ(_u6e1u6e0u6e0u6e0._ۤۤۧۦ(this), null, _u6dfu6e2u6e5u6e8u6e3.ۦۣۡۦ(this));
                this.delegate = typeAdapter;
            }
            return (T) _u6e7u6e1u6e3u6e0.ۦۡۧ۠(typeAdapter, jsonReader);
        }
        // stays true while nothing could be peeked, so an end of input there means an empty document
        boolean isEmpty = true;
        // Reader failures are wrapped: an EOF after a successful peek, a
        // PrematureConnectionException or a NumberFormatException becomes ParseFailure, and any
        // other IOException becomes IoFailure.
        try {
            _u6e2u6e4u6e3u6e0._۠ۨ۠۟(jsonReader);
            isEmpty = false;
            element = (Element) _u6e7u6e1u6e3u6e0.ۦۡۧ۠(u6e5u6e2u6e6u6e2._ۣۤۢۦ(), jsonReader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new ParseFailure(e);
            }
            // Reached only by an EOF before anything could be peeked; a helper-supplied element
            // replaces the failed parse instead of an error.
            element = _u6dfu6e5u6dfu6e0u6e1._ۤۦۦ();
        } catch (PrematureConnectionException e) {
            throw new ParseFailure(e);
        } catch (IOException e) {
            throw new IoFailure(e);
        } catch (NumberFormatException e) {
            throw new ParseFailure(e);
        }
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(element);
        // A NullValue element gives null without the deserializer being called.
        if (element instanceof NullValue) {
            return null;
        }
        // The deserializer receives the element together with two values taken from this adapter.
        return (T) _u6e2u6e4u6e4u6e2._ۣۧۨۧ(CompatHelper.getDeserializer(this), element, u6e6u6e6u6e5u6e0._۟ۥۤ۠(_u6dfu6e2u6e5u6e8u6e3.ۦۣۡۦ(this)), _u6dfu6e6u6e1u6e2._۠ۨ۠(this));
    }

    @Override
    public void write(JsonWriter jsonWriter, T t) throws IOException {
        // Mirrors read: with no serializer, the fallback adapter writes the value directly,
        // including null.
        Serializer<T> serializer = _u6e8u6e1._۟ۤۤۡ۟(this);
        if (serializer == null) {
            TypeAdapter<T> typeAdapter = u6e5u6e0u6e6._۟ۧۦۧ۠(this);
            if (typeAdapter == null) {
                typeAdapter = _u6dfu6e7u6e0u6e8u6df._۟۠ۨ۟ۧ(_u6e1u6e0u6e0u6e0._ۤۤۧۦ(this), null, _u6dfu6e2u6e5u6e8u6e3.ۦۣۡۦ(this));
                this.delegate = typeAdapter;
            }
            _u6e8u6e0u6e2u6e6._ۤۡۧۥ(typeAdapter, jsonWriter, t);
        } else if (t == null) {
            _u6e0u6e7u6e6u6df._ۤ۠۟ۢ(jsonWriter);
        } else {
            // The serializer's tree is written by the same element adapter that read uses to parse
            // elements.
            Element jsonTree = _u6dfu6e2u6e8u6e1u6e3._ۣ۟ۢۡۡ(serializer, t, u6e6u6e6u6e5u6e0._۟ۥۤ۠(_u6dfu6e2u6e5u6e8u6e3.ۦۣۡۦ(this)), _u6dfu6e6u6e1u6e2._۠ۨ۠(this));
            _u6e8u6e0u6e2u6e6._ۤۡۧۥ(u6e5u6e2u6e6u6e2._ۣۤۢۦ(), jsonWriter, jsonTree);
        }
    }
}
