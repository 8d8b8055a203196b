/*
 * Wraps a UserPreferences.Builder in a Dsl object so callers can read, set and clear each
 * preference field and then build an immutable UserPreferences message. A Dsl comes from
 * Dsl.Companion._create. Its accessors all forward straight to the one builder it holds, and
 * _build makes a message from that builder's current state. Every call mutates the same builder,
 * so the order of sets and clears decides the result: setting a field after clearing it keeps the
 * new value.
 */
package com.pelsalio.tcltv.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesKt {

    /**
     * Shared instance with no state; the class only serves as the namespace for Dsl.
     */
    public static final UserPreferencesKt INSTANCE = new UserPreferencesKt();

    private UserPreferencesKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every accessor mutates. It is stored as passed, not copied, so anyone
         * else holding the same builder sees the changes made through the Dsl.
         */
        private final UserPreferences.Builder _builder;

        private Dsl(UserPreferences.Builder builder) {
            this._builder = builder;
        }

        /**
         * Public constructor whose marker argument is unused; it lets Companion._create reach the
         * private constructor.
         */
        public Dsl(UserPreferences.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever the builder holds at this moment, fails fast if build returns null,
         * and casts the generic GeneratedMessageLite result back to UserPreferences.
         */
        public final UserPreferences _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (UserPreferences) build;
        }

        /**
         * Each clear method resets one field to its protobuf default, not to
         * UserPreferencesSerializer's defaultValue. For example, clearVibrateDpads gives false,
         * while the serializer's default sets that flag to true.
         */
        public final void clearVibrateDpads() {
            this._builder.clearVibrateDpads();
        }

        public final void clearVibrateTouch() {
            this._builder.clearVibrateTouch();
        }

        public final void clearVibrateApps() {
            this._builder.clearVibrateApps();
        }

        public final void clearVibrateRemote() {
            this._builder.clearVibrateRemote();
        }

        public final void clearDisplayGuideLines() {
            this._builder.clearDisplayGuideLines();
        }

        public final void clearDarkThemeConfig() {
            this._builder.clearDarkThemeConfig();
        }

        public final void clearShouldHideOnboarding() {
            this._builder.clearShouldHideOnboarding();
        }

        public final void clearRemoteScale() {
            this._builder.clearRemoteScale();
        }

        public final void clearAppsDisplayConfig() {
            this._builder.clearAppsDisplayConfig();
        }

        public final void clearAppsSortConfig() {
            this._builder.clearAppsSortConfig();
        }

        /**
         * The boolean and float accessors forward unchanged, and the Dsl checks no range.
         */
        public final boolean getVibrateDpads() {
            return this._builder.getVibrateDpads();
        }

        public final void setVibrateDpads(boolean value) {
            this._builder.setVibrateDpads(value);
        }

        public final boolean getVibrateTouch() {
            return this._builder.getVibrateTouch();
        }

        public final void setVibrateTouch(boolean value) {
            this._builder.setVibrateTouch(value);
        }

        public final boolean getVibrateApps() {
            return this._builder.getVibrateApps();
        }

        public final void setVibrateApps(boolean value) {
            this._builder.setVibrateApps(value);
        }

        public final boolean getVibrateRemote() {
            return this._builder.getVibrateRemote();
        }

        public final void setVibrateRemote(boolean value) {
            this._builder.setVibrateRemote(value);
        }

        public final boolean getDisplayGuideLines() {
            return this._builder.getDisplayGuideLines();
        }

        public final void setDisplayGuideLines(boolean value) {
            this._builder.setDisplayGuideLines(value);
        }

        /**
         * The typed getter fails fast if the builder returns null. It reads the same field as
         * getDarkThemeConfigValue, only as a constant.
         */
        public final DarkThemeConfigProto getDarkThemeConfig() {
            DarkThemeConfigProto darkThemeConfig = this._builder.getDarkThemeConfig();
            Intrinsics.checkNotNullExpressionValue(darkThemeConfig, "getDarkThemeConfig(...)");
            return darkThemeConfig;
        }

        /**
         * Rejects a null constant before it reaches the builder.
         */
        public final void setDarkThemeConfig(DarkThemeConfigProto darkThemeConfigProto) {
            Intrinsics.checkNotNullParameter(darkThemeConfigProto, "value");
            this._builder.setDarkThemeConfig(darkThemeConfigProto);
        }

        /**
         * The Value pair works on the raw enum number, so it can store and read numbers that the
         * typed getter and setter have no constant for.
         */
        public final int getDarkThemeConfigValue() {
            return this._builder.getDarkThemeConfigValue();
        }

        public final void setDarkThemeConfigValue(int value) {
            this._builder.setDarkThemeConfigValue(value);
        }

        public final boolean getShouldHideOnboarding() {
            return this._builder.getShouldHideOnboarding();
        }

        public final void setShouldHideOnboarding(boolean value) {
            this._builder.setShouldHideOnboarding(value);
        }

        public final float getRemoteScale() {
            return this._builder.getRemoteScale();
        }

        /**
         * No bounds check here: negative, zero or NaN scales are stored as given.
         */
        public final void setRemoteScale(float value) {
            this._builder.setRemoteScale(value);
        }

        public final AppsDisplayConfigProto getAppsDisplayConfig() {
            AppsDisplayConfigProto appsDisplayConfig = this._builder.getAppsDisplayConfig();
            Intrinsics.checkNotNullExpressionValue(appsDisplayConfig, "getAppsDisplayConfig(...)");
            return appsDisplayConfig;
        }

        public final void setAppsDisplayConfig(AppsDisplayConfigProto appsDisplayConfigProto) {
            Intrinsics.checkNotNullParameter(appsDisplayConfigProto, "value");
            this._builder.setAppsDisplayConfig(appsDisplayConfigProto);
        }

        /**
         * Raw-number access, as with getDarkThemeConfigValue. The serializer's default sets this
         * field through setAppsDisplayConfigValue(0) rather than through a constant.
         */
        public final int getAppsDisplayConfigValue() {
            return this._builder.getAppsDisplayConfigValue();
        }

        public final void setAppsDisplayConfigValue(int value) {
            this._builder.setAppsDisplayConfigValue(value);
        }

        public final AppsSortConfigProto getAppsSortConfig() {
            AppsSortConfigProto appsSortConfig = this._builder.getAppsSortConfig();
            Intrinsics.checkNotNullExpressionValue(appsSortConfig, "getAppsSortConfig(...)");
            return appsSortConfig;
        }

        public final void setAppsSortConfig(AppsSortConfigProto appsSortConfigProto) {
            Intrinsics.checkNotNullParameter(appsSortConfigProto, "value");
            this._builder.setAppsSortConfig(appsSortConfigProto);
        }

        public final int getAppsSortConfigValue() {
            return this._builder.getAppsSortConfigValue();
        }

        /**
         * Raw-number setter for the sort field, matched by getAppsSortConfigValue; the
         * serializer's default also uses it with 0.
         */
        public final void setAppsSortConfigValue(int value) {
            this._builder.setAppsSortConfigValue(value);
        }

        /**
         * Stateless companion; outside this class it is the only way to obtain a Dsl.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder, then wraps it without copying, so the caller's builder is
             * the one the Dsl mutates.
             */
            public final Dsl _create(UserPreferences.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
