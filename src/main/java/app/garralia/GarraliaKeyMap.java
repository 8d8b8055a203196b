package app.garralia;

import ed.c_2;

import java.util.Map;

import regex.e_2;

// Garralia key codes (CODESET/CODE) for the /key_command/ endpoint, keyed by key name.
public abstract class GarraliaKeyMap {
    /**
     * Digit keys use code 48 plus the digit in codeset 2, e.g. KEYCODE_5 -> (2, 53), above the
     * codes 0-3 that codeset 2 already uses. KEYCODE_HOME and SHOW_ALL_APPS both send (4, 15).
     * Names missing here are ignored by sendKeyValue without a request.
     */
    public static final Map keyMap = e_2.m0(
            c_2.x1("KEYCODE_MEDIA_FAST_FORWARD", new GarraliaButtonData(2, 0)),
            c_2.x1("KEYCODE_MEDIA_REWIND", new GarraliaButtonData(2, 1)),
            c_2.x1("KEYCODE_MEDIA_PLAY_PAUSE", new GarraliaButtonData(2, 2)),
            c_2.x1("KEYCODE_MEDIA_PLAY", new GarraliaButtonData(2, 3)),
            c_2.x1("KEYCODE_DPAD_DOWN", new GarraliaButtonData(3, 0)),
            c_2.x1("KEYCODE_DPAD_LEFT", new GarraliaButtonData(3, 1)),
            c_2.x1("KEYCODE_ENTER", new GarraliaButtonData(3, 2)),
            c_2.x1("KEYCODE_DPAD_UP", new GarraliaButtonData(3, 8)),
            c_2.x1("KEYCODE_DPAD_RIGHT", new GarraliaButtonData(3, 7)),
            c_2.x1("KEYCODE_BACK", new GarraliaButtonData(4, 0)),
            c_2.x1("SMARTCAST", new GarraliaButtonData(4, 3)),
            c_2.x1("KEYCODE_CAPTIONS", new GarraliaButtonData(4, 4)),
            c_2.x1("KEYCODE_INFO", new GarraliaButtonData(4, 6)),
            c_2.x1("KEYCODE_MENU", new GarraliaButtonData(4, 8)),
            c_2.x1("KEYCODE_HOME", new GarraliaButtonData(4, 15)),
            c_2.x1("SHOW_ALL_APPS", new GarraliaButtonData(4, 15)),
            c_2.x1("KEYCODE_VOLUME_DOWN", new GarraliaButtonData(5, 0)),
            c_2.x1("KEYCODE_VOLUME_UP", new GarraliaButtonData(5, 1)),
            c_2.x1("KEYCODE_VOLUME_MUTE", new GarraliaButtonData(5, 4)),
            c_2.x1("KEYCODE_WINDOW", new GarraliaButtonData(6, 0)),
            c_2.x1("PIC_SIZE", new GarraliaButtonData(6, 2)),
            c_2.x1("INPUT_NEXT", new GarraliaButtonData(7, 1)),
            c_2.x1("KEYCODE_CHANNEL_DOWN", new GarraliaButtonData(8, 0)),
            c_2.x1("KEYCODE_CHANNEL_UP", new GarraliaButtonData(8, 1)),
            c_2.x1("KEYCODE_LAST_CHANNEL", new GarraliaButtonData(8, 2)),
            c_2.x1("KEYCODE_ESCAPE", new GarraliaButtonData(9, 0)),
            c_2.x1("KEYCODE_POWER", new GarraliaButtonData(11, 2)),

            c_2.x1("KEYCODE_0", new GarraliaButtonData(2, 0 + 48)),
            c_2.x1("KEYCODE_1", new GarraliaButtonData(2, 1 + 48)),
            c_2.x1("KEYCODE_2", new GarraliaButtonData(2, 2 + 48)),
            c_2.x1("KEYCODE_3", new GarraliaButtonData(2, 3 + 48)),
            c_2.x1("KEYCODE_4", new GarraliaButtonData(2, 4 + 48)),
            c_2.x1("KEYCODE_5", new GarraliaButtonData(2, 5 + 48)),
            c_2.x1("KEYCODE_6", new GarraliaButtonData(2, 6 + 48)),
            c_2.x1("KEYCODE_7", new GarraliaButtonData(2, 7 + 48)),
            c_2.x1("KEYCODE_8", new GarraliaButtonData(2, 8 + 48)),
            c_2.x1("KEYCODE_9", new GarraliaButtonData(2, 9 + 48))
    );
}
