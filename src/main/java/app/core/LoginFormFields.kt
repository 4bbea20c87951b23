package app.core

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.dalnera.barceloon.R
import com.dalnera.barceloon.login.viewmodel.LoginViewModel

/**
 * The login screen's username and password fields (LoginScreenContent), each with its label: the username is the
 * login state's identifier (the log-in button is enabled once it is not blank), the password the view model's.
 */
@Composable
fun LoginFormFields(viewModel: LoginViewModel) {
    val state = viewModel.uiState.collectAsState().value as LoginUiState
    val password = viewModel.password.collectAsState().value as String
    OutlinedTextField(
        value = state.identifier ?: "",
        onValueChange = { viewModel.setIdentifier(it) },
        label = { Text(stringResource(R.string.login_screen_username)) },
        singleLine = true,
    )
    OutlinedTextField(
        value = password,
        onValueChange = { viewModel.setPassword(it) },
        label = { Text(stringResource(R.string.login_screen_password)) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}
