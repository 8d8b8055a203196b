// Stands in for UMP's ConsentRequestParameters.
package requests;

public final class RequestParameters {
    public boolean flag;
    public Object settings;
    public String identifier;
}
