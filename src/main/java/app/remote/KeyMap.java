package app.remote;

import java.util.Map;

import regex.e_2;

public abstract class KeyMap {
  /**
   * Several Android keys map to the same name: HOME and MENU both give Home, PLAY and PLAY_PAUSE
   * give Play, and BACK and ESCAPE give Back. sendKeyRequest passes any key not listed here
   * through unchanged.
   */
  public static final Map keyAliases = e_2.m0(ed.c_2.x1("KEYCODE_HOME", "Home"), ed.c_2.x1("KEYCODE_MENU", "Home"), ed.c_2.x1("KEYCODE_MEDIA_REWIND", "Rev"), ed.c_2.x1("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"), ed.c_2.x1("KEYCODE_MEDIA_PLAY_PAUSE", "Play"), ed.c_2.x1("KEYCODE_MEDIA_PLAY", "Play"), ed.c_2.x1("KEYCODE_ENTER", "Select"), ed.c_2.x1("KEYCODE_DPAD_LEFT", "Left"), ed.c_2.x1("KEYCODE_DPAD_RIGHT", "Right"), ed.c_2.x1("KEYCODE_DPAD_DOWN", "Down"), ed.c_2.x1("KEYCODE_DPAD_UP", "Up"), ed.c_2.x1("KEYCODE_BACK", "Back"), ed.c_2.x1("KEYCODE_ESCAPE", "Back"), ed.c_2.x1("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"), ed.c_2.x1("KEYCODE_INFO", "Info"), ed.c_2.x1("DELETE", "Backspace"), ed.c_2.x1("KEYCODE_SEARCH", "Search"), ed.c_2.x1("KEYCODE_VOLUME_DOWN", "VolumeDown"), ed.c_2.x1("KEYCODE_VOLUME_MUTE", "VolumeMute"), ed.c_2.x1("KEYCODE_VOLUME_UP", "VolumeUp"), ed.c_2.x1("KEYCODE_POWER", "PowerOff"), ed.c_2.x1("KEYCODE_CHANNEL_UP", "ChannelUp"), ed.c_2.x1("KEYCODE_CHANNEL_DOWN", "ChannelDown"), ed.c_2.x1("INPUT_NEXT", "InputTuner"), ed.c_2.x1("HDMI_1", "InputHDMI1"), ed.c_2.x1("HDMI_2", "InputHDMI2"), ed.c_2.x1("HDMI_3", "InputHDMI3"), ed.c_2.x1("HDMI_4", "InputHDMI4"), ed.c_2.x1("KEYCODE_AVR_INPUT", "InputAV1"));
}
