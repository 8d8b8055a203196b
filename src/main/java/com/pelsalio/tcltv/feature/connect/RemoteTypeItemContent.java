package com.pelsalio.tcltv.feature.connect;

import androidx.compose.runtime.ComposerImpl;

import app.control.flow.RemoteType;

import java.util.List;

import control.ControlType;

/**
 * One entry of the choose-control row: the control type's name, a tap hands the type to
 * itemContent; the drawn remote also lists its layouts (entries), a tap on one hands its id to
 * placeholderContent and then the type to itemContent.
 */
public final class RemoteTypeItemContent extends if_.j_2 implements hf.g_2 {
    public final RemoteType[] items;
    public final a1.m_2 modifier;
    public final hf.c_2 itemContent;
    public final hf.c_2 placeholderContent;
    public final List entries;
    public final int dirty;

    public RemoteTypeItemContent(RemoteType[] items, a1.m_2 modifier, hf.c_2 itemContent, hf.c_2 placeholderContent, List entries, int dirty) {
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.placeholderContent = placeholderContent;
        this.entries = entries;
        this.dirty = dirty;
    }

    @Override
    public Object i0(Object itemScope, Object index, Object composer, Object changed) {
        RemoteType item = items[((Number) index).intValue()];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ed.c_2.text(item.name(), composerImpl);
        composerImpl.register(item.name(), (kotlin.jvm.functions.Function0) () -> itemContent.invoke(item));
        if (item == ControlType.REMOTE) {
            for (Object entry : entries) {
                ed.c_2.text((String) entry, composerImpl);
                composerImpl.register((String) entry, (kotlin.jvm.functions.Function0) () -> {
                    placeholderContent.invoke(entry);
                    return itemContent.invoke(item);
                });
            }
        }
        return ve.u_2.a;
    }

}
