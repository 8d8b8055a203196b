/*
 * Holds one lookup table that turns Android-style key names into the key names sent to a Roku
 * device.
 */
package app.remote;

import java.util.Map;

import regex.e_2;
import kotlin.TuplesKt;

public abstract class KeyMap {
  /**
   * Keys missing from this map are sent unchanged, because sendKeyRequest looks them up with
   * getOrDefault. Some keys share a target: KEYCODE_HOME and KEYCODE_MENU both give Home, PLAY and
   * PLAY_PAUSE both give Play, and BACK and ESCAPE both give Back. DELETE has no KEYCODE_ prefix,
   * so only that exact string maps to Backspace.
   */
  public static final Map keyAliases = e_2.m0(TuplesKt.to("KEYCODE_HOME", "Home"), TuplesKt.to("KEYCODE_MENU", "Home"), TuplesKt.to("KEYCODE_MEDIA_REWIND", "Rev"), TuplesKt.to("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"), TuplesKt.to("KEYCODE_MEDIA_PLAY_PAUSE", "Play"), TuplesKt.to("KEYCODE_MEDIA_PLAY", "Play"), TuplesKt.to("KEYCODE_ENTER", "Select"), TuplesKt.to("KEYCODE_DPAD_LEFT", "Left"), TuplesKt.to("KEYCODE_DPAD_RIGHT", "Right"), TuplesKt.to("KEYCODE_DPAD_DOWN", "Down"), TuplesKt.to("KEYCODE_DPAD_UP", "Up"), TuplesKt.to("KEYCODE_BACK", "Back"), TuplesKt.to("KEYCODE_ESCAPE", "Back"), TuplesKt.to("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"), TuplesKt.to("KEYCODE_INFO", "Info"), TuplesKt.to("DELETE", "Backspace"), TuplesKt.to("KEYCODE_SEARCH", "Search"), TuplesKt.to("KEYCODE_VOLUME_DOWN", "VolumeDown"), TuplesKt.to("KEYCODE_VOLUME_MUTE", "VolumeMute"), TuplesKt.to("KEYCODE_VOLUME_UP", "VolumeUp"), TuplesKt.to("KEYCODE_POWER", "PowerOff"), TuplesKt.to("KEYCODE_CHANNEL_UP", "ChannelUp"), TuplesKt.to("KEYCODE_CHANNEL_DOWN", "ChannelDown"), TuplesKt.to("INPUT_NEXT", "InputTuner"), TuplesKt.to("HDMI_1", "InputHDMI1"), TuplesKt.to("HDMI_2", "InputHDMI2"), TuplesKt.to("HDMI_3", "InputHDMI3"), TuplesKt.to("HDMI_4", "InputHDMI4"), TuplesKt.to("KEYCODE_AVR_INPUT", "InputAV1"));
}
