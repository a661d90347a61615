/*
 * Copies each edited password string into the view model's pass state.
 */
package com.garvirix.goalloutonline.ui.login

class NamePassLoginPassSetter(private val viewModel: ScreenLoginViewModel) : (String) -> Unit{
    override fun invoke(it: String) {
        viewModel.pass.value = it
    }
}
