// Stands in for kotlinx.coroutines.internal.ContextScope (a scope over one context) under a renamed name.
package contextscope;

public interface ContextTaskScope extends scope.TaskScope {
}
