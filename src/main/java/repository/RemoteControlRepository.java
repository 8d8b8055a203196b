package repository;

import android.content.Context;

import control.ConnectionRepository;

import kotlinx.serialization.json.Json;

/** The drawn remotes' repository under the name the choose-control screen uses. */
public class RemoteControlRepository extends ConnectionRepository {
    public RemoteControlRepository(Context context, Json parser) {
        super(context, parser);
    }
}
