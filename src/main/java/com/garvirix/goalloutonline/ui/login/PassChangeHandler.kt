package com.garvirix.goalloutonline.ui.login

internal class PassChangeHandler(private val viewModel: ScreenLoginViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        // Writing the state value triggers recomposition of anything that reads the password.
        viewModel.pass.value = it
    }
}
