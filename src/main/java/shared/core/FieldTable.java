package shared.core;

import java.lang.reflect.Field;

import app.ui.NodeInfoView;

/**
 * The reflected {@code NodeInfo} fields shown by the node inspector, in display order. It is the
 * same array as {@link NodeInfoView#fields}, which NodeInfoView fills while it loads.
 */
public class FieldTable {

    public static final Field[] FIELDS = NodeInfoView.fields;
}
