// Stands in for Google Analytics for Firebase's session host under a renamed name.
package measurement;

public class SessionHost {
}
