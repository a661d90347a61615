/*
 * Writes each edited name string straight into the view model's name state.
 */
package com.garvirix.goalloutonline.ui.login

class NamePassLoginNameSetter(private val viewModel: ScreenLoginViewModel) : (String) -> Unit{
    override fun invoke(it: String) {
        viewModel.name.value = it
    }
}
