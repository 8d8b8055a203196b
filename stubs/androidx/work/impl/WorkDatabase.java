// Stands in for WorkManager's WorkDatabase (not on the class path): only the type.
package androidx.work.impl;

public abstract class WorkDatabase {
}
