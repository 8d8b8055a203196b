/*
 * Completes pin-code pairing for a PanasonicDevice. On success it decrypts the X_AuthResult
 * payload with the key and iv given at construction and stores the application id and keyword on
 * the shared session. It then derives the session keys and requests an encrypted session id, whose
 * reply StepCallback step 1 handles. A failed response or a key derivation error logs the event
 * and disconnects the session instead.
 */
package app.panasonic;

import app.crypto.CryptoUtils;

import java.util.Objects;

/**
 * Handles the response to the pin code authentication and then requests an encrypted session id.
 */
public final class AuthPinCodeCallback implements ResponseCallback {
    public final byte[] key;
    public final byte[] iv;
    public final PanasonicDevice session;

    public AuthPinCodeCallback(byte[] key, byte[] iv, PanasonicDevice session) {
        this.key = key;
        this.iv = iv;
        this.session = session;
    }

    @Override
    public final void onResult(String response, boolean success) {
        PanasonicDevice session = this.session;
        if (success) {
            // parse the parameters we need from this response
            String xml = "<X_Data>"
                    + CryptoUtils.decrypt(CryptoUtils.extractTag(response, "X_AuthResult"), key, iv)
                    + "</X_Data>";
            // get the application id and keyword to be used in all future requests
            session.applicationId = CryptoUtils.extractTag(xml, "X_ApplicationId");
            session.keywordB64 = CryptoUtils.extractTag(xml, "X_Keyword");
            try {
                // This runs only after applicationId and keywordB64 are stored. On any exception
                // no request is sent and the session is disconnected.
                PanasonicDevice.deriveKeys(session);
            } catch (Exception e) {
                session.logEvent("authPinCode", "failed create session keys");
                session.disconnect();
                return;
            }

            session.logEvent("authPinCode", "success");

            // create an encryption session
            StepCallback callback = new StepCallback(session, 1);
            String applicationIdXml = "<X_ApplicationId>" + session.applicationId + "</X_ApplicationId>";
            byte[] aesKey = session.aesKey;
            // Each key must be set once deriveKeys returns. A null key throws NullPointerException
            // here, outside the try block above.
            Objects.requireNonNull(aesKey);
            byte[] keyBytes = session.keyBytes;
            Objects.requireNonNull(keyBytes);
            byte[] sessionKey = session.sessionKey;
            Objects.requireNonNull(sessionKey);
            // The encrypted application id goes in X_EncInfo, beside the plain one.
            String encInfo = CryptoUtils.encrypt(applicationIdXml, aesKey, keyBytes, sessionKey);
            session.sendSoapCommand("X_GetEncryptSessionId",
                    "<X_ApplicationId>" + session.applicationId + "</X_ApplicationId><X_EncInfo>" + encInfo
                            + "</X_EncInfo>", "u", callback);
        } else {
            // mark session for disconnect
            session.logEvent("authPinCode", "failed");
            session.disconnect();
        }
    }
}
