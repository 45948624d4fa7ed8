/*
 * Produces an ExternalDialogViewModel from the Application in the Koin scope together with a
 * Bundle of dialog arguments given as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.external_dialog.ExternalDialogViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ExternalDialogViewModelCreator : Function2<Scope, ParametersHolder, ExternalDialogViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExternalDialogViewModel {
        // The Bundle is taken by type from the parameters holder, so the dialog's view model
        // cannot be created unless the caller supplies it.
        val args = params.get<Bundle>()
        return ExternalDialogViewModel(
            scope.get<Application>(),
            args
        )
    }

}
