package web;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads a DIAL app resource (<service xmlns="urn:dial-multiscreen-org:schemas:dial" dialVer="2.1">): value is its dialVer. */
public final class DialClient {
    static final Pattern DIAL_VER = Pattern.compile("<service\\b[^>]*\\bdialVer\\s*=\\s*\"([^\"]*)\"");

    public String value = "";

    public final void parse(String xml) {
        Matcher matcher = DIAL_VER.matcher(xml);
        value = matcher.find() ? matcher.group(1).trim() : "";
    }
}
