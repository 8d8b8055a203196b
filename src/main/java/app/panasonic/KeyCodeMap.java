package app.panasonic;

import java.util.Map;

/** Maps key names to the remote control command codes. */
public abstract class KeyCodeMap {
    /**
     * Keys mix Android key names with plain names such as ASPECT or CHAT, so callers must pass
     * these exact strings. Every value ends in "-ONOFF". KEYCODE_BACK is listed twice, first with
     * NRC_CANCEL-ONOFF and then with NRC_RETURN-ONOFF; a map keeps one value per key, so a lookup
     * returns only one of them. KEYCODE_ESCAPE also maps to NRC_CANCEL-ONOFF, so two keys can send
     * the same command. A name with no entry has no command.
     */
    public static final Map KEY_MAP = qf.e_2.m0(ed.c_2.x1("KEYCODE_THREE_D", "NRC_3D-ONOFF"),
            ed.c_2.x1("KEY_APP_LIST", "NRC_APPS-ONOFF"), ed.c_2.x1("ASPECT", "NRC_ASPECT-ONOFF"),
            ed.c_2.x1("KEYCODE_BACK", "NRC_CANCEL-ONOFF"), ed.c_2.x1("KEYCODE_PROG_BLUE", "NRC_BLUE-ONOFF"),
            ed.c_2.x1("KEYCODE_ESCAPE", "NRC_CANCEL-ONOFF"), ed.c_2.x1("KEYCODE_BACK", "NRC_RETURN-ONOFF"),
            ed.c_2.x1("KEYCODE_CAPTIONS", "NRC_CC-ONOFF"), ed.c_2.x1("CHAT", "NRC_CHAT_MODE-ONOFF"),
            ed.c_2.x1("KEYCODE_CHANNEL_DOWN", "NRC_CH_DOWN-ONOFF"), ed.c_2.x1("KEYCODE_TV", "NRC_CHG_INPUT-ONOFF"),
            ed.c_2.x1("NETWORK", "NRC_CHG_NETWORK-ONOFF"), ed.c_2.x1("KEYCODE_CHANNEL_UP", "NRC_CH_UP-ONOFF"),
            ed.c_2.x1("KEYCODE_0", "NRC_D0-ONOFF"), ed.c_2.x1("KEYCODE_1", "NRC_D1-ONOFF"),
            ed.c_2.x1("KEYCODE_2", "NRC_D2-ONOFF"), ed.c_2.x1("KEYCODE_3", "NRC_D3-ONOFF"),
            ed.c_2.x1("KEYCODE_4", "NRC_D4-ONOFF"), ed.c_2.x1("KEYCODE_5", "NRC_D5-ONOFF"),
            ed.c_2.x1("KEYCODE_6", "NRC_D6-ONOFF"), ed.c_2.x1("KEYCODE_7", "NRC_D7-ONOFF"),
            ed.c_2.x1("KEYCODE_8", "NRC_D8-ONOFF"), ed.c_2.x1("KEYCODE_9", "NRC_D9-ONOFF"),
            ed.c_2.x1("DIGA", "NRC_DIGA_CTL-ONOFF"), ed.c_2.x1("KEYCODE_DISPLAY", "NRC_DISP_MODE-ONOFF"),
            ed.c_2.x1("KEYCODE_DPAD_DOWN", "NRC_DOWN-ONOFF"), ed.c_2.x1("KEYCODE_ENTER", "NRC_ENTER-ONOFF"),
            ed.c_2.x1("EZ_SYNC", "NRC_EZ_SYNC-ONOFF"), ed.c_2.x1("FAV", "NRC_FAVORITE-ONOFF"),
            ed.c_2.x1("KEYCODE_MEDIA_FAST_FORWARD", "NRC_FF-ONOFF"), ed.c_2.x1("GAME", "NRC_GAME-ONOFF"),
            ed.c_2.x1("KEYCODE_PROG_GREEN", "NRC_GREEN-ONOFF"), ed.c_2.x1("KEYCODE_GUIDE", "NRC_GUIDE-ONOFF"),
            ed.c_2.x1("HOLD", "NRC_HOLD-ONOFF"), ed.c_2.x1("KEYCODE_HOME", "NRC_HOME-ONOFF"),
            ed.c_2.x1("INDEX", "NRC_INDEX-ONOFF"), ed.c_2.x1("KEYCODE_INFO", "NRC_INFO-ONOFF"),
            ed.c_2.x1("CONNECT", "NRC_INTERNET-ONOFF"), ed.c_2.x1("KEYCODE_DPAD_LEFT", "NRC_LEFT-ONOFF"),
            ed.c_2.x1("KEYCODE_MENU", "NRC_MENU-ONOFF"), ed.c_2.x1("MPX", "NRC_MPX-ONOFF"),
            ed.c_2.x1("KEYCODE_VOLUME_MUTE", "NRC_MUTE-ONOFF"), ed.c_2.x1("NET_BS", "NRC_NET_BS-ONOFF"),
            ed.c_2.x1("NET_CS", "NRC_NET_CS-ONOFF"), ed.c_2.x1("NET_TD", "NRC_NET_TD-ONOFF"),
            ed.c_2.x1("OFF_TIMER", "NRC_OFFTIMER-ONOFF"), ed.c_2.x1("KEYCODE_MEDIA_PAUSE", "NRC_PAUSE-ONOFF"),
            ed.c_2.x1("PICTAI", "NRC_PICTAI-ONOFF"), ed.c_2.x1("KEYCODE_MEDIA_PLAY", "NRC_PLAY-ONOFF"),
            ed.c_2.x1("P_NR", "NRC_P_NR-ONOFF"), ed.c_2.x1("KEYCODE_POWER", "NRC_POWER-ONOFF"),
            ed.c_2.x1("PROGRAM", "NRC_PROG-ONOFF"), ed.c_2.x1("KEYCODE_MEDIA_RECORD", "NRC_REC-ONOFF"),
            ed.c_2.x1("KEYCODE_PROG_RED", "NRC_RED-ONOFF"), ed.c_2.x1("KEYCODE_MEDIA_REWIND", "NRC_REW-ONOFF"),
            ed.c_2.x1("KEYCODE_DPAD_RIGHT", "NRC_RIGHT-ONOFF"), ed.c_2.x1("R_SCREEN", "NRC_R_SCREEN-ONOFF"),
            ed.c_2.x1("KEYCODE_LAST_CHANNEL", "NRC_R_TUNE-ONOFF"), ed.c_2.x1("SAP", "NRC_SAP-ONOFF"),
            ed.c_2.x1("SD_CARD", "NRC_SD_CARD-ONOFF"), ed.c_2.x1("KEYCODE_MEDIA_NEXT", "NRC_SKIP_NEXT-ONOFF"),
            ed.c_2.x1("KEYCODE_MEDIA_PREVIOUS", "NRC_SKIP_PREV-ONOFF"), ed.c_2.x1("SPLIT", "NRC_SPLIT-ONOFF"),
            ed.c_2.x1("KEYCODE_MEDIA_STOP", "NRC_STOP-ONOFF"), ed.c_2.x1("KEYCODE_SUBTITLE", "NRC_STTL-ONOFF"),
            ed.c_2.x1("KEYCODE_SETTINGS", "NRC_SUBMENU-ONOFF"), ed.c_2.x1("KEYCODE_MUSIC", "NRC_SURROUND-ONOFF"),
            ed.c_2.x1("SWAP", "NRC_SWAP-ONOFF"), ed.c_2.x1("KEYCODE_TV_TELETEXT", "NRC_TEXT-ONOFF"),
            ed.c_2.x1("KEYCODE_DPAD_UP", "NRC_UP-ONOFF"), ed.c_2.x1("LINK", "NRC_VIERA_LINK-ONOFF"),
            ed.c_2.x1("KEYCODE_VOLUME_DOWN", "NRC_VOLDOWN-ONOFF"), ed.c_2.x1("KEYCODE_VOLUME_UP", "NRC_VOLUP-ONOFF"),
            ed.c_2.x1("VTOOLS", "NRC_VTOOLS-ONOFF"), ed.c_2.x1("KEYCODE_PROG_YELLOW", "NRC_YELLOW-ONOFF"));
}
