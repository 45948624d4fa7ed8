package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.external_dialog.ExternalDialogViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

object ExternalDialogViewModelCreator : Function2<Scope, DefinitionArguments, ExternalDialogViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): ExternalDialogViewModel {
        // Callers must include a Bundle in the definition arguments; it reaches
        // ExternalDialogViewModel after the Application.
        val args = params.get<Bundle>(Bundle::class)
        return ExternalDialogViewModel(
            scope.c<Application>(null, Application::class, null),
            args
        )
    }

}
