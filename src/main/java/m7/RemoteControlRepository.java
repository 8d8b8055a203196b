package m7;

import android.content.Context;

import kotlinx.serialization.json.Json;

/** The drawn remotes' repository under the name RemoteControlDeps uses. */
public class RemoteControlRepository extends repository.RemoteControlRepository {
    public RemoteControlRepository(Context context, Json parser) {
        super(context, parser);
    }
}
