package app.work;

import app.util.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * A {@link RequestBuilder} built from an id, a work spec and a set of tags.
 */
public final class TaggedWorkSpec extends RequestBuilder {

    /**
     * @param id        The id of the {@link TaggedWorkSpec}
     * @param workSpec  The {@link WorkSpec}
     * @param tags      The set of tags for this {@link RequestBuilder}
     */
    public TaggedWorkSpec(UUID id, WorkSpec workSpec, LinkedHashSet<String> tags) {
        // The id, spec and tags are all held by the superclass; this class adds no state.
        super(id, workSpec, tags);
    }
}
