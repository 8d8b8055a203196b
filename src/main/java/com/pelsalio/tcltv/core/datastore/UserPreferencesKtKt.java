/*
 * Runs a caller's block against a UserPreferencesKt.Dsl and returns the built message. One entry
 * point starts from an empty builder; the other starts from an existing message's values.
 */
package com.pelsalio.tcltv.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesKtKt {
    /**
     * Starts from newBuilder, so any field the block does not set keeps its protobuf default, not
     * the serializer's defaultValue.
     */
    public static final UserPreferences _initializeuserPreferences(
            Function1<? super UserPreferencesKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        UserPreferences.Builder newBuilder = UserPreferences.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        UserPreferencesKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder seeds the builder with the receiver's values, so only the fields the block touches
     * differ, and the receiver message stays as it was.
     */
    public static final UserPreferences copy(UserPreferences userPreferences,
            Function1<? super UserPreferencesKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(userPreferences, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = userPreferences.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder is typed as the generic
        // GeneratedMessageLite.Builder.
        UserPreferencesKt.Dsl _create = companion._create((UserPreferences.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
