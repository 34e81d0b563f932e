package report

/** The reminders' model as the view model factory makes it (case 28). */
class ReportModel(reminderRepository: records.DaoWrapper, contextHelper: helpers.ContextHelper) : reminderlist.RemindersViewModel(reminderRepository, contextHelper)
