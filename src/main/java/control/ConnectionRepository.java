package control;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.model.Remote;
import app.prefs.NetworkUtils;

import kotlinx.serialization.json.Json;

/**
 * The drawn remotes: the chosen remote's layout (raw JSON rc_NN, read through app/model) and its
 * picture (the drawable of the same name).
 */
public class ConnectionRepository {
    public final Context context;
    public final Json parser;
    public String remoteId = "rc_01";

    public ConnectionRepository(Context context, Json parser) {
        this.context = context;
        this.parser = parser;
    }

    public final Remote getRemote() {
        int id = context.getResources().getIdentifier(remoteId, "raw", context.getPackageName());
        String json = NetworkUtils.INSTANCE.readRawResource(id, context.getResources());
        return (Remote) parser.decodeFromString(Remote.Companion.serializer(), json);
    }

    public final Drawable getDrawable() {
        return context.getDrawable(context.getResources().getIdentifier(remoteId, "drawable", context.getPackageName()));
    }
}
