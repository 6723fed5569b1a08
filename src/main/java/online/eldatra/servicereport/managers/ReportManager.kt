package online.eldatra.servicereport.managers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.datetime.plus
import online.eldatra.servicereport.api.AppBackup
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.database.AppDao
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ReportContact

/**
 * Менеджер управления данными об отчетах: записями, суммами и контактами.
 *
 * @property dao Объект доступа к данным приложения AppDao
 */
class ReportManager(private val dao: AppDao) {
    /**
     * Stays null until attachSyncManager is called, and until then saves and deletes schedule no
     * sync.
     */
    private var syncManager: SyncManager? = null
    fun attachSyncManager(manager: SyncManager) { syncManager = manager }

    // --- ЕЖЕДНЕВНЫЕ ЗАПИСИ (DAILY RECORDS) ---

    /**
     * Сохраняет (добавляет или обновляет) запись за какой-либо день.
     * После сохранения автоматически пересчитывает месячную сумму.
     * @param record Запись для сохранения
     */
    suspend fun saveDailyRecord(record: DailyRecord) {
        dao.upsertDailyRecord(record)

        // После сохранения сразу обновляем сумму за месяц
        val localDate = record.date.toLocalDate()
        // Runs after the upsert so the month's totals are read back including the record just
        // saved.
        syncMonthSummary(localDate.month.number, localDate.year)

        syncManager?.scheduleAutoSync() // Планируем автоматическую синхронизацию
    }

    /**
     * Удаляет запись за день.
     * После удаления автоматически пересчитывает месячную сумму.
     * @param record Запись для удаления
     */
    suspend fun deleteDailyRecord(record: DailyRecord) {
        dao.deleteDailyRecord(record)

        val localDate = record.date.toLocalDate()
        // Runs after the delete so the removed record no longer counts in the month's totals.
        syncMonthSummary(localDate.month.number, localDate.year)

        syncManager?.scheduleAutoSync() // Планируем автоматическую синхронизацию
    }

    /**
     * Получает поток записей по дням за выбранный календарный месяц.
     * @param month Интересующий месяц
     * @param year Интересующий год
     * @return Flow список дневных записей
     */
    fun getDailyRecordsFlow(month: Int, year: Int): Flow<List<DailyRecord>> {
        // LocalDate throws if month is outside 1..12.
        val firstDayOfMonth = LocalDate(year, month, 1)

        val startOfMonth = firstDayOfMonth.toEpochMillis()

        val firstDayOfNextMonth = firstDayOfMonth.plus(1, DateTimeUnit.MONTH)
        // The range is inclusive: the month's first instant up to one millisecond before the next
        // month starts. For December 2024 the end is January 1, 2025 minus 1 ms, because plus(1,
        // MONTH) rolls the year.
        val endOfMonth = firstDayOfNextMonth.toEpochMillis() - 1

        return dao.getRecordsForMonth(startOfMonth, endOfMonth)
    }

    // --- МЕСЯЧНЫЕ СВОДКИ (MONTHLY SUMMARIES) ---

    /**
     * Пересчитывает сумму записей за месяц.
     * Получает список записей на этот месяц и вычисляет:
     * общие минуты, зачтенное время и изучения Библии.
     * @param month Интересующий месяц
     * @param year Интересующий год
     */
    private suspend fun syncMonthSummary(month: Int, year: Int) {
        val firstDayOfMonth = LocalDate(year, month, 1)

        val startOfMonth = firstDayOfMonth.toEpochMillis()

        val firstDayOfNextMonth = firstDayOfMonth.plus(1, DateTimeUnit.MONTH)

        val endOfMonth = firstDayOfNextMonth.toEpochMillis() - 1

        // Берем сырые записи из базы за указанный месяц на текущий момент
        val records = dao.getRecordsForMonth(startOfMonth, endOfMonth).first()

        // Считаем суммы
        var totalMinutes = 0
        var totalCredit = 0
        var totalBS = 0

        // Проходим по всем записям и суммируем результаты
        records.forEach {
            totalMinutes += it.minutes // Служебное время
            totalCredit += it.creditMinutes // Зачтенное время
            totalBS += it.bibleStudies // Кол-во изучений Библии
        }

        // Проверяем, есть ли уже сводка за этот месяц
        val existingSummary = dao.getSummaryForMonth(month, year)

        // Сохраняем пересчитанные данные в базу
        val newSummary = MonthlySummary(
            id = existingSummary?.id ?: 0,
            month = month,
            year = year,
            totalMinutes = totalMinutes,
            totalBibleStudies = totalBS,
            totalCreditMinutes = totalCredit,
            isReportSent = existingSummary?.isReportSent == true
        )

        // The existing id makes the upsert overwrite this month's summary instead of adding a row,
        // and isReportSent is carried over so recalculating never clears the sent flag. With no
        // summary yet, id is 0 and the flag starts false.
        dao.upsertMonthlySummary(newSummary)
    }

    /**
     * Получает поток загальных суммарных показателей сводки за указанный месяц.
     * @param month Интересующий месяц
     * @param year Интересующий год
     * @return Flow MonthlySummary
     */
    fun getMonthlySummaryFlow(month: Int, year: Int): Flow<MonthlySummary?> {
        return dao.getSummaryForMonthFlow(month, year)
    }

    // --- ИТОГИ СЛУЖЕБНОГО ГОДА ---

    /**
     * Получает итоговые значения для всех месяцев внутри служебного года (например, с 2024 по 2025).
     * Как только данные в БД меняются, пересчитывает годовые итоги.
     * @param serviceYear Год начала служебного года
     */
    fun getServiceYearTotalsFlow(serviceYear: Int): Flow<YearlyTotals> {
        // Re-emits new totals each time the service year's summaries change. An empty list gives
        // all zeros.
        return dao.getSummariesForServiceYear(serviceYear).map { list ->
            var minutes = 0L
            var credit = 0L
            var bs = 0

            // Суммируем значения по всем месяцам списка
            list.forEach {
                minutes += it.totalMinutes
                credit += it.totalCreditMinutes
                bs += it.totalBibleStudies
            }

            YearlyTotals(minutes, credit, bs)
        }
    }

    /**
     * Получает Flow списка итогов по месяцам внутри служебного года для отображения таблицы.
     * @param serviceYear Год начала служебного года
     * @return Flow список MonthlySummary
     */
    fun getSummariesForServiceYearFlow(serviceYear: Int): Flow<List<MonthlySummary>> {
        return dao.getSummariesForServiceYear(serviceYear)
    }

    // --- КОНТАКТЫ (CONTACTS) ---

    /**
     * Получает список контактов.
     * @return Flow со списком контактов
     */
    fun getContactsFlow(): Flow<List<ReportContact>> {
        return dao.getAllContacts()
    }


    /**
     * Сохраняет (добавляет или редактирует) контакт.
     * @param contact Контакт для сохранения
     */
    suspend fun saveContact(contact: ReportContact) {
        dao.upsertContact(contact)
        syncManager?.scheduleAutoSync() // Планируем автоматическую синхронизацию
    }

    /**
     * Удаляет контакт.
     * @param contact Объект контакта
     */
    suspend fun deleteContact(contact: ReportContact) {
        dao.deleteContact(contact)
        syncManager?.scheduleAutoSync() // Планируем автоматическую синхронизацию
    }

    // --- ЭКСПОРТ И ИМПОРТ БАЗЫ (BACKUP) ---

    /**
     * Получает Поток всех текущих записей базы для бэкапа.
     * @return Flow список DailyRecords
     */
    fun getAllRecordsFlow(): Flow<List<DailyRecord>> = dao.getAllDailyRecordsFlow()

    /**
     * Получает Поток всех текущих месячных сводок для бэкапа.
     * @return Flow список MonthlySummaries
     */
    fun getAllSummariesFlow(): Flow<List<MonthlySummary>> = dao.getAllMonthlySummariesFlow()

    /**
     * Получает Поток всех текущих контактов для бэкапа.
     * @return Flow список ReportContacts
     */
    fun getAllContactsFlow(): Flow<List<ReportContact>> = dao.getAllContacts()

    /**
     * Чистит все таблицы базы и вставляет строки из файла бэкапа.
     * @param backup Все данные бэкапа
     */
    suspend fun restoreFullDatabase(backup: AppBackup) {
        // Tables are cleared first so only the backup's rows remain. Summaries are written as
        // stored in the backup, not recalculated from the records.
        dao.clearAllTables()
        backup.records.forEach { dao.upsertDailyRecord(it) }
        backup.summaries.forEach { dao.upsertMonthlySummary(it) }
        backup.contacts.forEach { dao.upsertContact(it) }
    }
}
