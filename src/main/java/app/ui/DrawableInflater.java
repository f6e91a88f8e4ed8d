package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Inflates drawables of custom XML tags: each tag name has a Delegate that builds the drawable.
 */
public class DrawableInflater {
    public final Map<String, Delegate> delegates = new HashMap<>();

    public void addDelegate(String tagName, Delegate delegate) {
        delegates.put(tagName, delegate);
    }

    /** The drawable of the parser's current tag, or null when no delegate knows the tag. */
    public Drawable inflate(Context context, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        Delegate delegate = delegates.get(parser.getName());
        return delegate != null ? delegate.inflate(context, parser, attrs, theme) : null;
    }

    /** Builds the drawable of one tag. */
    public interface Delegate {
        Drawable inflate(Context context, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme);
    }
}
