package app.actions

/** The screens' action handler, under the name the drawn remote's screen takes it. */
typealias ScreenActionReference = app.settings.CallbackDispatcher
