/*
 * Defines a lite protocol message type whose behaviour is dispatched through dynamicMethod. That
 * method maps each requested operation to a schema, a fresh message, a builder, the shared default
 * instance or a lazily built parser. The single default instance is registered during class
 * initialisation. The static accessors return shared state only when their external state checks
 * pass, so getDefaultInstance and newInstance can return null. The nested Builder starts from an
 * initial state supplied by CompatAccessors.
 */
package app.ui;

import androidx.activity.CompatDispatch;
import androidx.appcompat.app.BuildFlags;
import androidx.appcompat.app.MethodSelector;
import androidx.core.app.NotificationHelper;
import androidx.core.content.CompatAccessors;
import androidx.core.graphics.drawable.DrawableHelper;

import com.extstars.android.common.ReflectiveAccessors;
import com.google.android.material.behavior.CompatHelper;
import com.google.android.material.behavior.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.theme.SafeCastUtils;
import com.microsoft.appcenter.crashes.CrashesBridge;

import me.app.xad.dir.ViewHelper;

public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, ProtoMessage.Builder> implements Selectable {
    /**
     * Single shared instance handed out by getDefaultInstance and newInstance, and used as the
     * template for the schema, the parser and parseFrom.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Volatile, so a parser published inside the synchronized block in dynamicMethod is visible to
     * threads that read it without the lock.
     */
    private static volatile MessageHolder<ProtoMessage> PARSER;
    /**
     * Short table passed to describe when the schema is built; getShorts returns this same array
     * directly.
     */
    private static final short[] defaultShorts = {3100, 3100};

    // Each accessor below is gated by an external state check and yields null (or 0) when it fails.
    public static MessageHolder parser() {
        return SafeAccessors.state() <= 0 ? PARSER : null;
    }
    public static short[] getShorts() {
        return SafeCastUtils.state() < 0 ? defaultShorts : null;
    }
    public static int sizeOf(Object object2) {
        return NotificationHelper.state() < 0 ? SafeAccessors.codeOf(object2) : 0;
    }
    public static ProtoMessage getDefaultInstance() {
        return CompatDispatch.state() >= 0 ? DEFAULT_INSTANCE : null;
    }
    public static String describe(Object object2, int n, int n2, int n3) {
        return CrashesBridge.state() < 0 ? CompatHelper.shortsToString((short[]) object2, n, n2, n3) : null;
    }
    public static ProtoMessage newInstance() {
        // Returns the shared default instance rather than a new object, or null whenever
        // getDefaultInstance yields null.
        return ProtoMessage.getDefaultInstance();
    }
    public static ProtoMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        // Delegates to BottomSheetHelper.parseWith with the default instance as the template, then
        // casts the result back to this type.
        return (ProtoMessage)BottomSheetHelper.parseWith(ProtoMessage.getDefaultInstance(), byteString, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object2, Object object3) {
        Object object4;
        // Selector 6 breaks out of the switch to reach the parser code below, while any value
        // without a case throws UnsupportedOperationException.
        switch (MethodSelector.select(methodToInvoke)) {
            case 0: {
                return ViewUtils.boxByte((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                // The message info string is rebuilt from the short table at runtime.
                object4 = ProtoMessage.getShorts();
                // Each integer passed to describe is a sizeOf result XORed with a fixed constant;
                // this one becomes its last argument.
                int n = ProtoMessage.sizeOf(DrawableHelper.nextKey()) ^ 0x1ac5fd;
                String string2 = ProtoMessage.describe(object4, ProtoMessage.sizeOf(ReflectiveAccessors.sourceName()) ^ 0x1aab9e, ProtoMessage.sizeOf(BuildFlags.getLabel()) ^ 0x1ac20a, n);
                return new ProtoSchema(ProtoMessage.getDefaultInstance(), string2, null);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoMessage.Builder(null);
            }
            case 5: {
                return ProtoMessage.getDefaultInstance();
            }
            case 6: {
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Double-checked locking: the first read skips the lock when a parser is already
        // available, and the second read inside the lock stops two threads from both creating one.
        object4 = ProtoMessage.parser();
        if (object4 == null) {
            synchronized (ProtoMessage.class) {
                object4 = ProtoMessage.parser();
                if (object4 == null) {
                    // The parser is built around the default instance and stored in PARSER before
                    // being returned.
                    MessageHolder holder = new GeneratedMessageLite.DefaultParser(ProtoMessage.getDefaultInstance());
                    PARSER = holder;
                    object4 = holder;
                }
            }
        }
        return object4;
    }

    static {
        // Runs after the field initialisers above, so DEFAULT_INSTANCE is already set when it is
        // registered.
        ViewHelper.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.BuilderBase<ProtoMessage, Builder>
            implements Selectable {

        public Builder(Object object2) {
            // The constructor argument is ignored; the base builder always starts from
            // CompatAccessors.initialState().
            super(CompatAccessors.initialState());
        }
    }

}
