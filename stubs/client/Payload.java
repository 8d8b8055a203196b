// Stands in for a Play Services client under a renamed name.
package client;

import api.Envelope;
import api.Request;

public abstract class Payload implements Envelope, Request {
}
