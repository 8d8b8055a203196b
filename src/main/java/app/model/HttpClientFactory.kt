package app.model

import app.validation.ElementSerializer
import kotlinx.serialization.KSerializer

/** The serializer of RemoteButton, the items of Remote.rButtons. */
object HttpClientFactory : ElementSerializer<RemoteButton>, KSerializer<RemoteButton> by RemoteButton.serializer()
