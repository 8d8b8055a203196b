// Stands in for kotlinx.coroutines.CoroutineName under a renamed name.
package app.jobs;

public final class JobTag {
    public final kotlinx.coroutines.CoroutineName name;

    public JobTag(String name) {
        this.name = new kotlinx.coroutines.CoroutineName(name);
    }
}
