package app.panasonic;

import java.util.Map;
import kotlin.TuplesKt;

/** Maps key names to the remote control command codes. */
public abstract class KeyCodeMap {
    /**
     * Keys mix Android key names with plain names such as ASPECT or CHAT, so callers must pass
     * these exact strings. Every value ends in "-ONOFF". KEYCODE_BACK is listed twice, first with
     * NRC_CANCEL-ONOFF and then with NRC_RETURN-ONOFF; a map keeps one value per key, so a lookup
     * returns only one of them. KEYCODE_ESCAPE also maps to NRC_CANCEL-ONOFF, so two keys can send
     * the same command. A name with no entry has no command.
     */
    public static final Map KEY_MAP = qf.e_2.m0(TuplesKt.to("KEYCODE_THREE_D", "NRC_3D-ONOFF"),
            TuplesKt.to("KEY_APP_LIST", "NRC_APPS-ONOFF"), TuplesKt.to("ASPECT", "NRC_ASPECT-ONOFF"),
            TuplesKt.to("KEYCODE_BACK", "NRC_CANCEL-ONOFF"), TuplesKt.to("KEYCODE_PROG_BLUE", "NRC_BLUE-ONOFF"),
            TuplesKt.to("KEYCODE_ESCAPE", "NRC_CANCEL-ONOFF"), TuplesKt.to("KEYCODE_BACK", "NRC_RETURN-ONOFF"),
            TuplesKt.to("KEYCODE_CAPTIONS", "NRC_CC-ONOFF"), TuplesKt.to("CHAT", "NRC_CHAT_MODE-ONOFF"),
            TuplesKt.to("KEYCODE_CHANNEL_DOWN", "NRC_CH_DOWN-ONOFF"), TuplesKt.to("KEYCODE_TV", "NRC_CHG_INPUT-ONOFF"),
            TuplesKt.to("NETWORK", "NRC_CHG_NETWORK-ONOFF"), TuplesKt.to("KEYCODE_CHANNEL_UP", "NRC_CH_UP-ONOFF"),
            TuplesKt.to("KEYCODE_0", "NRC_D0-ONOFF"), TuplesKt.to("KEYCODE_1", "NRC_D1-ONOFF"),
            TuplesKt.to("KEYCODE_2", "NRC_D2-ONOFF"), TuplesKt.to("KEYCODE_3", "NRC_D3-ONOFF"),
            TuplesKt.to("KEYCODE_4", "NRC_D4-ONOFF"), TuplesKt.to("KEYCODE_5", "NRC_D5-ONOFF"),
            TuplesKt.to("KEYCODE_6", "NRC_D6-ONOFF"), TuplesKt.to("KEYCODE_7", "NRC_D7-ONOFF"),
            TuplesKt.to("KEYCODE_8", "NRC_D8-ONOFF"), TuplesKt.to("KEYCODE_9", "NRC_D9-ONOFF"),
            TuplesKt.to("DIGA", "NRC_DIGA_CTL-ONOFF"), TuplesKt.to("KEYCODE_DISPLAY", "NRC_DISP_MODE-ONOFF"),
            TuplesKt.to("KEYCODE_DPAD_DOWN", "NRC_DOWN-ONOFF"), TuplesKt.to("KEYCODE_ENTER", "NRC_ENTER-ONOFF"),
            TuplesKt.to("EZ_SYNC", "NRC_EZ_SYNC-ONOFF"), TuplesKt.to("FAV", "NRC_FAVORITE-ONOFF"),
            TuplesKt.to("KEYCODE_MEDIA_FAST_FORWARD", "NRC_FF-ONOFF"), TuplesKt.to("GAME", "NRC_GAME-ONOFF"),
            TuplesKt.to("KEYCODE_PROG_GREEN", "NRC_GREEN-ONOFF"), TuplesKt.to("KEYCODE_GUIDE", "NRC_GUIDE-ONOFF"),
            TuplesKt.to("HOLD", "NRC_HOLD-ONOFF"), TuplesKt.to("KEYCODE_HOME", "NRC_HOME-ONOFF"),
            TuplesKt.to("INDEX", "NRC_INDEX-ONOFF"), TuplesKt.to("KEYCODE_INFO", "NRC_INFO-ONOFF"),
            TuplesKt.to("CONNECT", "NRC_INTERNET-ONOFF"), TuplesKt.to("KEYCODE_DPAD_LEFT", "NRC_LEFT-ONOFF"),
            TuplesKt.to("KEYCODE_MENU", "NRC_MENU-ONOFF"), TuplesKt.to("MPX", "NRC_MPX-ONOFF"),
            TuplesKt.to("KEYCODE_VOLUME_MUTE", "NRC_MUTE-ONOFF"), TuplesKt.to("NET_BS", "NRC_NET_BS-ONOFF"),
            TuplesKt.to("NET_CS", "NRC_NET_CS-ONOFF"), TuplesKt.to("NET_TD", "NRC_NET_TD-ONOFF"),
            TuplesKt.to("OFF_TIMER", "NRC_OFFTIMER-ONOFF"), TuplesKt.to("KEYCODE_MEDIA_PAUSE", "NRC_PAUSE-ONOFF"),
            TuplesKt.to("PICTAI", "NRC_PICTAI-ONOFF"), TuplesKt.to("KEYCODE_MEDIA_PLAY", "NRC_PLAY-ONOFF"),
            TuplesKt.to("P_NR", "NRC_P_NR-ONOFF"), TuplesKt.to("KEYCODE_POWER", "NRC_POWER-ONOFF"),
            TuplesKt.to("PROGRAM", "NRC_PROG-ONOFF"), TuplesKt.to("KEYCODE_MEDIA_RECORD", "NRC_REC-ONOFF"),
            TuplesKt.to("KEYCODE_PROG_RED", "NRC_RED-ONOFF"), TuplesKt.to("KEYCODE_MEDIA_REWIND", "NRC_REW-ONOFF"),
            TuplesKt.to("KEYCODE_DPAD_RIGHT", "NRC_RIGHT-ONOFF"), TuplesKt.to("R_SCREEN", "NRC_R_SCREEN-ONOFF"),
            TuplesKt.to("KEYCODE_LAST_CHANNEL", "NRC_R_TUNE-ONOFF"), TuplesKt.to("SAP", "NRC_SAP-ONOFF"),
            TuplesKt.to("SD_CARD", "NRC_SD_CARD-ONOFF"), TuplesKt.to("KEYCODE_MEDIA_NEXT", "NRC_SKIP_NEXT-ONOFF"),
            TuplesKt.to("KEYCODE_MEDIA_PREVIOUS", "NRC_SKIP_PREV-ONOFF"), TuplesKt.to("SPLIT", "NRC_SPLIT-ONOFF"),
            TuplesKt.to("KEYCODE_MEDIA_STOP", "NRC_STOP-ONOFF"), TuplesKt.to("KEYCODE_SUBTITLE", "NRC_STTL-ONOFF"),
            TuplesKt.to("KEYCODE_SETTINGS", "NRC_SUBMENU-ONOFF"), TuplesKt.to("KEYCODE_MUSIC", "NRC_SURROUND-ONOFF"),
            TuplesKt.to("SWAP", "NRC_SWAP-ONOFF"), TuplesKt.to("KEYCODE_TV_TELETEXT", "NRC_TEXT-ONOFF"),
            TuplesKt.to("KEYCODE_DPAD_UP", "NRC_UP-ONOFF"), TuplesKt.to("LINK", "NRC_VIERA_LINK-ONOFF"),
            TuplesKt.to("KEYCODE_VOLUME_DOWN", "NRC_VOLDOWN-ONOFF"), TuplesKt.to("KEYCODE_VOLUME_UP", "NRC_VOLUP-ONOFF"),
            TuplesKt.to("VTOOLS", "NRC_VTOOLS-ONOFF"), TuplesKt.to("KEYCODE_PROG_YELLOW", "NRC_YELLOW-ONOFF"));
}
