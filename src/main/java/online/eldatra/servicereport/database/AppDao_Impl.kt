/*
 * Implements AppDao on Room, turning each call into SQL on the daily_records, user_profiles,
 * contacts and monthly_summary tables. Writes go through adapter objects built once in init:
 * delete adapters match a row by id, and upsert adapters pair an INSERT with an UPDATE so one call
 * either adds or replaces a row. One-shot reads and writes run through performSuspending. Observed
 * reads run through createFlow, which runs the query again whenever one of its named tables
 * changes. Each hand-written query prepares a statement, binds arguments by 1-based position and
 * closes the statement in a finally block, and reads map columns by name into model objects.
 * Within this class the shared Converters instance handles every conversion between ServiceType
 * and its stored text.
 */
package online.eldatra.servicereport.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import online.eldatra.servicereport.database.models.Converters
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ReportContact
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.database.models.UserProfile
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDao_Impl(
  __db: RoomDatabase,
) : AppDao {
  /**
   * Database that every statement and flow in this class runs against; the adapters get their
   * connection from it through performSuspending.
   */
  private val __db: RoomDatabase

  /**
   * Delete adapters match rows on id alone, so the other fields of the passed entity play no part
   * in which row is removed.
   */
  private val __deleteAdapterOfDailyRecord: EntityDeleteOrUpdateAdapter<DailyRecord>

  private val __deleteAdapterOfReportContact: EntityDeleteOrUpdateAdapter<ReportContact>

  /**
   * Maps ServiceType to and from the text kept in user_profiles.serviceType. It is constructed
   * here, and getRequiredConverters therefore lists no converter for the database to supply.
   */
  private val __converters: Converters = Converters()

  /**
   * Each upsert adapter holds an insert adapter and an update adapter. Room's EntityUpsertAdapter
   * tries the insert first and runs the update only when the insert fails on a unique or primary
   * key conflict.
   */
  private val __upsertAdapterOfDailyRecord: EntityUpsertAdapter<DailyRecord>

  private val __upsertAdapterOfUserProfile: EntityUpsertAdapter<UserProfile>

  private val __upsertAdapterOfReportContact: EntityUpsertAdapter<ReportContact>

  private val __upsertAdapterOfMonthlySummary: EntityUpsertAdapter<MonthlySummary>
  init {
    this.__db = __db
    this.__deleteAdapterOfDailyRecord = object : EntityDeleteOrUpdateAdapter<DailyRecord>() {
      protected override fun createQuery(): String = "DELETE FROM `daily_records` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DailyRecord) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__deleteAdapterOfReportContact = object : EntityDeleteOrUpdateAdapter<ReportContact>() {
      protected override fun createQuery(): String = "DELETE FROM `contacts` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ReportContact) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__upsertAdapterOfDailyRecord = EntityUpsertAdapter<DailyRecord>(object :
        EntityInsertAdapter<DailyRecord>() {
      // nullif(?, 0) turns an id of 0 into NULL, so a new record saved with id 0 gets its key from
      // SQLite rather than a literal 0. Any other id is inserted as given, and if that id already
      // exists the upsert falls through to the UPDATE below.
      protected override fun createQuery(): String = "INSERT INTO `daily_records` (`id`,`date`,`minutes`,`bibleStudies`,`creditMinutes`,`remarks`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DailyRecord) {
        // Positions follow the column list above: 1 id, 2 date, 3 minutes, 4 bibleStudies, 5
        // creditMinutes, 6 remarks. remarks is always bound as text, with no null branch.
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.date)
        statement.bindLong(3, entity.minutes.toLong())
        statement.bindLong(4, entity.bibleStudies.toLong())
        statement.bindLong(5, entity.creditMinutes.toLong())
        statement.bindText(6, entity.remarks)
      }
    }, object : EntityDeleteOrUpdateAdapter<DailyRecord>() {
      // The id is both set and matched, so the row is found by its key and the key is rewritten to
      // the same value.
      protected override fun createQuery(): String = "UPDATE `daily_records` SET `id` = ?,`date` = ?,`minutes` = ?,`bibleStudies` = ?,`creditMinutes` = ?,`remarks` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DailyRecord) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.date)
        statement.bindLong(3, entity.minutes.toLong())
        statement.bindLong(4, entity.bibleStudies.toLong())
        statement.bindLong(5, entity.creditMinutes.toLong())
        statement.bindText(6, entity.remarks)
        // Position 7 feeds the WHERE clause and repeats position 1, which keeps the row's key
        // unchanged.
        statement.bindLong(7, entity.id.toLong())
      }
    })
    this.__upsertAdapterOfUserProfile = EntityUpsertAdapter<UserProfile>(object :
        EntityInsertAdapter<UserProfile>() {
      // Unlike the other inserts there is no nullif here, so an id of 0 is stored as 0.
      // getUserProfile reads only id 1, so a profile must be saved with id 1 to be observed.
      protected override fun createQuery(): String = "INSERT INTO `user_profiles` (`id`,`serviceType`,`yearlyHourGoal`,`monthlyHourGoal`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserProfile) {
        statement.bindLong(1, entity.id.toLong())
        // ServiceType is stored as the text Converters produces, and getUserProfile reads that
        // same form back through toServiceType.
        val _tmp: String = __converters.fromServiceType(entity.serviceType)
        statement.bindText(2, _tmp)
        statement.bindLong(3, entity.yearlyHourGoal.toLong())
        statement.bindLong(4, entity.monthlyHourGoal.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<UserProfile>() {
      protected override fun createQuery(): String = "UPDATE `user_profiles` SET `id` = ?,`serviceType` = ?,`yearlyHourGoal` = ?,`monthlyHourGoal` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserProfile) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: String = __converters.fromServiceType(entity.serviceType)
        statement.bindText(2, _tmp)
        statement.bindLong(3, entity.yearlyHourGoal.toLong())
        statement.bindLong(4, entity.monthlyHourGoal.toLong())
        statement.bindLong(5, entity.id.toLong())
      }
    })
    this.__upsertAdapterOfReportContact = EntityUpsertAdapter<ReportContact>(object :
        EntityInsertAdapter<ReportContact>() {
      // As with daily_records, an id of 0 is inserted as NULL so the database picks the key.
      protected override fun createQuery(): String = "INSERT INTO `contacts` (`id`,`name`,`phone`,`email`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ReportContact) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.name)
        // phone and email are optional: a Kotlin null is bound as SQL NULL, and getAllContacts
        // maps NULL back to null.
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPhone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEmail)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<ReportContact>() {
      // Same bindings as the insert, plus the id again at position 5 for the WHERE clause.
      protected override fun createQuery(): String = "UPDATE `contacts` SET `id` = ?,`name` = ?,`phone` = ?,`email` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ReportContact) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.name)
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPhone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEmail)
        }
        statement.bindLong(5, entity.id.toLong())
      }
    })
    this.__upsertAdapterOfMonthlySummary = EntityUpsertAdapter<MonthlySummary>(object :
        EntityInsertAdapter<MonthlySummary>() {
      // month and year are separate integer columns, and the service-year queries filter on both
      // of them.
      protected override fun createQuery(): String = "INSERT INTO `monthly_summary` (`id`,`month`,`year`,`totalMinutes`,`totalBibleStudies`,`totalCreditMinutes`,`isReportSent`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MonthlySummary) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.month.toLong())
        statement.bindLong(3, entity.year.toLong())
        statement.bindLong(4, entity.totalMinutes.toLong())
        statement.bindLong(5, entity.totalBibleStudies.toLong())
        statement.bindLong(6, entity.totalCreditMinutes.toLong())
        // The Boolean is stored as 1 or 0; the readers below treat any nonzero value as true.
        val _tmp: Int = if (entity.isReportSent) 1 else 0
        statement.bindLong(7, _tmp.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<MonthlySummary>() {
      protected override fun createQuery(): String = "UPDATE `monthly_summary` SET `id` = ?,`month` = ?,`year` = ?,`totalMinutes` = ?,`totalBibleStudies` = ?,`totalCreditMinutes` = ?,`isReportSent` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MonthlySummary) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.month.toLong())
        statement.bindLong(3, entity.year.toLong())
        statement.bindLong(4, entity.totalMinutes.toLong())
        statement.bindLong(5, entity.totalBibleStudies.toLong())
        statement.bindLong(6, entity.totalCreditMinutes.toLong())
        val _tmp: Int = if (entity.isReportSent) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        statement.bindLong(8, entity.id.toLong())
      }
    })
  }

  /**
   * performSuspending(db, false, true) opens a writable connection and runs inside a transaction.
   * If no row has the record's id, the delete changes nothing and does not throw.
   */
  public override suspend fun deleteDailyRecord(record: DailyRecord): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfDailyRecord.handle(_connection, record)
  }

  /**
   * Removes the contact whose id matches; the argument's name, phone and email are not compared.
   */
  public override suspend fun deleteContact(contact: ReportContact): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfReportContact.handle(_connection, contact)
  }

  /**
   * Inserts the record or, on a key conflict, updates the row with the same id, as set up by the
   * adapter in init.
   */
  public override suspend fun upsertDailyRecord(record: DailyRecord): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfDailyRecord.upsert(_connection, record)
  }

  /**
   * The profile's id decides which row is written, and only row 1 is read back by getUserProfile.
   */
  public override suspend fun upsertUserProfile(profile: UserProfile): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfUserProfile.upsert(_connection, profile)
  }

  /**
   * A contact with id 0 becomes a new row; an existing nonzero id has its name, phone and email
   * replaced.
   */
  public override suspend fun upsertContact(contact: ReportContact): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfReportContact.upsert(_connection, contact)
  }

  /**
   * Inserts or replaces a summary by id. The totals written are exactly what the caller passes;
   * nothing is summed from daily_records here.
   */
  public override suspend fun upsertMonthlySummary(summary: MonthlySummary): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfMonthlySummary.upsert(_connection, summary)
  }

  /**
   * One-shot lookup on an exact date value. performSuspending(db, true, false) uses a read-only
   * connection outside a transaction. Returns null when no row has that date; if several do, LIMIT
   * 1 returns one of them with no defined order.
   */
  public override suspend fun getRecordByDate(date: Long): DailyRecord? {
    val _sql: String = "SELECT * FROM daily_records WHERE date = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, date)
        // Columns are looked up by name in the SELECT * result, so the table's column order does
        // not matter. A missing column throws rather than reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfMinutes: Int = getColumnIndexOrThrow(_stmt, "minutes")
        val _columnIndexOfBibleStudies: Int = getColumnIndexOrThrow(_stmt, "bibleStudies")
        val _columnIndexOfCreditMinutes: Int = getColumnIndexOrThrow(_stmt, "creditMinutes")
        val _columnIndexOfRemarks: Int = getColumnIndexOrThrow(_stmt, "remarks")
        val _result: DailyRecord?
        if (_stmt.step()) {
          val _tmpId: Int
          // SQLite hands integers back as Long. They are narrowed to Int for the model fields;
          // only date stays Long.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpMinutes: Int
          _tmpMinutes = _stmt.getLong(_columnIndexOfMinutes).toInt()
          val _tmpBibleStudies: Int
          _tmpBibleStudies = _stmt.getLong(_columnIndexOfBibleStudies).toInt()
          val _tmpCreditMinutes: Int
          _tmpCreditMinutes = _stmt.getLong(_columnIndexOfCreditMinutes).toInt()
          val _tmpRemarks: String
          _tmpRemarks = _stmt.getText(_columnIndexOfRemarks)
          _result = DailyRecord(_tmpId,_tmpDate,_tmpMinutes,_tmpBibleStudies,_tmpCreditMinutes,_tmpRemarks)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Both bounds are inclusive, so records dated exactly startDate or endDate are included.
   * createFlow(db, false, [daily_records]) runs without a transaction and emits a new list each
   * time daily_records changes. The SQL has no ORDER BY, so row order is not defined.
   */
  public override fun getRecordsForMonth(startDate: Long, endDate: Long): Flow<List<DailyRecord>> {
    val _sql: String = "SELECT * FROM daily_records WHERE date >= ? AND date <= ?"
    return createFlow(__db, false, arrayOf("daily_records")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, startDate)
        _argIndex = 2
        _stmt.bindLong(_argIndex, endDate)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfMinutes: Int = getColumnIndexOrThrow(_stmt, "minutes")
        val _columnIndexOfBibleStudies: Int = getColumnIndexOrThrow(_stmt, "bibleStudies")
        val _columnIndexOfCreditMinutes: Int = getColumnIndexOrThrow(_stmt, "creditMinutes")
        val _columnIndexOfRemarks: Int = getColumnIndexOrThrow(_stmt, "remarks")
        // An empty range yields an empty list, never null.
        val _result: MutableList<DailyRecord> = mutableListOf()
        while (_stmt.step()) {
          val _item: DailyRecord
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpMinutes: Int
          _tmpMinutes = _stmt.getLong(_columnIndexOfMinutes).toInt()
          val _tmpBibleStudies: Int
          _tmpBibleStudies = _stmt.getLong(_columnIndexOfBibleStudies).toInt()
          val _tmpCreditMinutes: Int
          _tmpCreditMinutes = _stmt.getLong(_columnIndexOfCreditMinutes).toInt()
          val _tmpRemarks: String
          _tmpRemarks = _stmt.getText(_columnIndexOfRemarks)
          _item = DailyRecord(_tmpId,_tmpDate,_tmpMinutes,_tmpBibleStudies,_tmpCreditMinutes,_tmpRemarks)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observes the single profile row with id 1. It emits null while that row does not exist and
   * emits again whenever user_profiles changes.
   */
  public override fun getUserProfile(): Flow<UserProfile?> {
    val _sql: String = "SELECT * FROM user_profiles WHERE id = 1"
    return createFlow(__db, false, arrayOf("user_profiles")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServiceType: Int = getColumnIndexOrThrow(_stmt, "serviceType")
        val _columnIndexOfYearlyHourGoal: Int = getColumnIndexOrThrow(_stmt, "yearlyHourGoal")
        val _columnIndexOfMonthlyHourGoal: Int = getColumnIndexOrThrow(_stmt, "monthlyHourGoal")
        val _result: UserProfile?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpServiceType: ServiceType
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfServiceType)
          // The stored text is turned back into a ServiceType by the same Converters instance that
          // wrote it.
          _tmpServiceType = __converters.toServiceType(_tmp)
          val _tmpYearlyHourGoal: Int
          _tmpYearlyHourGoal = _stmt.getLong(_columnIndexOfYearlyHourGoal).toInt()
          val _tmpMonthlyHourGoal: Int
          _tmpMonthlyHourGoal = _stmt.getLong(_columnIndexOfMonthlyHourGoal).toInt()
          _result = UserProfile(_tmpId,_tmpServiceType,_tmpYearlyHourGoal,_tmpMonthlyHourGoal)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every contact sorted by name ascending, and re-runs whenever contacts changes.
   */
  public override fun getAllContacts(): Flow<List<ReportContact>> {
    val _sql: String = "SELECT * FROM contacts ORDER BY name ASC"
    return createFlow(__db, false, arrayOf("contacts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _result: MutableList<ReportContact> = mutableListOf()
        while (_stmt.step()) {
          val _item: ReportContact
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          _item = ReportContact(_tmpId,_tmpName,_tmpPhone,_tmpEmail)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Selects the summaries of one service year, from month 9 of the previous year through month 8
   * of serviceYear. For serviceYear 2024 the rows are 2023 months 9 to 12 and 2024 months 1 to 8.
   * They come newest first, from 2024/8 down to 2023/9. A row such as 2024/9 falls under
   * serviceYear 2025.
   */
  public override fun getSummariesForServiceYear(serviceYear: Int): Flow<List<MonthlySummary>> {
    val _sql: String = """
        |
        |        SELECT * FROM monthly_summary 
        |        WHERE (year = ? - 1 AND month >= 9) 
        |           OR (year = ? AND month <= 8)
        |        ORDER BY year DESC, month DESC
        |    
        """.trimMargin()
    // The query runs again on any change to monthly_summary, not only on changes to rows in this
    // window.
    return createFlow(__db, false, arrayOf("monthly_summary")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The same serviceYear fills both placeholders; the SQL subtracts 1 from the first.
        _stmt.bindLong(_argIndex, serviceYear.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, serviceYear.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTotalMinutes: Int = getColumnIndexOrThrow(_stmt, "totalMinutes")
        val _columnIndexOfTotalBibleStudies: Int = getColumnIndexOrThrow(_stmt, "totalBibleStudies")
        val _columnIndexOfTotalCreditMinutes: Int = getColumnIndexOrThrow(_stmt,
            "totalCreditMinutes")
        val _columnIndexOfIsReportSent: Int = getColumnIndexOrThrow(_stmt, "isReportSent")
        val _result: MutableList<MonthlySummary> = mutableListOf()
        while (_stmt.step()) {
          val _item: MonthlySummary
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpMonth: Int
          _tmpMonth = _stmt.getLong(_columnIndexOfMonth).toInt()
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTotalMinutes: Int
          _tmpTotalMinutes = _stmt.getLong(_columnIndexOfTotalMinutes).toInt()
          val _tmpTotalBibleStudies: Int
          _tmpTotalBibleStudies = _stmt.getLong(_columnIndexOfTotalBibleStudies).toInt()
          val _tmpTotalCreditMinutes: Int
          _tmpTotalCreditMinutes = _stmt.getLong(_columnIndexOfTotalCreditMinutes).toInt()
          val _tmpIsReportSent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReportSent).toInt()
          // Any nonzero stored value reads as true, matching the 1/0 written by the upsert
          // adapter.
          _tmpIsReportSent = _tmp != 0
          _item =
              MonthlySummary(_tmpId,_tmpMonth,_tmpYear,_tmpTotalMinutes,_tmpTotalBibleStudies,_tmpTotalCreditMinutes,_tmpIsReportSent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot form of getSummaryForMonthFlow, run on a read-only connection. Returns null when no
   * row matches both month and year exactly. If duplicates exist, LIMIT 1 picks one of them.
   */
  public override suspend fun getSummaryForMonth(month: Int, year: Int): MonthlySummary? {
    val _sql: String = "SELECT * FROM monthly_summary WHERE month = ? AND year = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, month.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, year.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTotalMinutes: Int = getColumnIndexOrThrow(_stmt, "totalMinutes")
        val _columnIndexOfTotalBibleStudies: Int = getColumnIndexOrThrow(_stmt, "totalBibleStudies")
        val _columnIndexOfTotalCreditMinutes: Int = getColumnIndexOrThrow(_stmt,
            "totalCreditMinutes")
        val _columnIndexOfIsReportSent: Int = getColumnIndexOrThrow(_stmt, "isReportSent")
        val _result: MonthlySummary?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpMonth: Int
          _tmpMonth = _stmt.getLong(_columnIndexOfMonth).toInt()
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTotalMinutes: Int
          _tmpTotalMinutes = _stmt.getLong(_columnIndexOfTotalMinutes).toInt()
          val _tmpTotalBibleStudies: Int
          _tmpTotalBibleStudies = _stmt.getLong(_columnIndexOfTotalBibleStudies).toInt()
          val _tmpTotalCreditMinutes: Int
          _tmpTotalCreditMinutes = _stmt.getLong(_columnIndexOfTotalCreditMinutes).toInt()
          val _tmpIsReportSent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReportSent).toInt()
          _tmpIsReportSent = _tmp != 0
          _result =
              MonthlySummary(_tmpId,_tmpMonth,_tmpYear,_tmpTotalMinutes,_tmpTotalBibleStudies,_tmpTotalCreditMinutes,_tmpIsReportSent)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observes total hours over the same month/year window as getSummariesForServiceYear. Example:
   * totalMinutes of 90 and 45 in the window give 135 / 60.0 = 2.25. An aggregate without GROUP BY
   * always returns one row, so step() succeeds. When no summary falls in the window, SUM yields
   * NULL and the flow emits null, not 0.
   */
  public override fun getTotalYearlyHours(serviceYear: Int): Flow<Double?> {
    val _sql: String = """
        |
        |        SELECT SUM(totalMinutes) / 60.0 FROM monthly_summary 
        |        WHERE (year = ? - 1 AND month >= 9) 
        |           OR (year = ? AND month <= 8)
        |    
        """.trimMargin()
    return createFlow(__db, false, arrayOf("monthly_summary")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, serviceYear.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, serviceYear.toLong())
        val _result: Double?
        if (_stmt.step()) {
          val _tmp: Double?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            // The minutes are summed first and divided by 60.0, so partial hours count.
            _tmp = _stmt.getDouble(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observed form of getSummaryForMonth. It emits null until a matching summary exists and then
   * emits that summary. It re-runs on every change to monthly_summary, including changes to other
   * months.
   */
  public override fun getSummaryForMonthFlow(month: Int, year: Int): Flow<MonthlySummary?> {
    val _sql: String = "SELECT * FROM monthly_summary WHERE month = ? AND year = ? LIMIT 1"
    return createFlow(__db, false, arrayOf("monthly_summary")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, month.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, year.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTotalMinutes: Int = getColumnIndexOrThrow(_stmt, "totalMinutes")
        val _columnIndexOfTotalBibleStudies: Int = getColumnIndexOrThrow(_stmt, "totalBibleStudies")
        val _columnIndexOfTotalCreditMinutes: Int = getColumnIndexOrThrow(_stmt,
            "totalCreditMinutes")
        val _columnIndexOfIsReportSent: Int = getColumnIndexOrThrow(_stmt, "isReportSent")
        val _result: MonthlySummary?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpMonth: Int
          _tmpMonth = _stmt.getLong(_columnIndexOfMonth).toInt()
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTotalMinutes: Int
          _tmpTotalMinutes = _stmt.getLong(_columnIndexOfTotalMinutes).toInt()
          val _tmpTotalBibleStudies: Int
          _tmpTotalBibleStudies = _stmt.getLong(_columnIndexOfTotalBibleStudies).toInt()
          val _tmpTotalCreditMinutes: Int
          _tmpTotalCreditMinutes = _stmt.getLong(_columnIndexOfTotalCreditMinutes).toInt()
          val _tmpIsReportSent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReportSent).toInt()
          _tmpIsReportSent = _tmp != 0
          _result =
              MonthlySummary(_tmpId,_tmpMonth,_tmpYear,_tmpTotalMinutes,_tmpTotalBibleStudies,_tmpTotalCreditMinutes,_tmpIsReportSent)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every daily record with no filter or ORDER BY. Any write to daily_records re-reads the
   * whole table.
   */
  public override fun getAllDailyRecordsFlow(): Flow<List<DailyRecord>> {
    val _sql: String = "SELECT * FROM daily_records"
    return createFlow(__db, false, arrayOf("daily_records")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfMinutes: Int = getColumnIndexOrThrow(_stmt, "minutes")
        val _columnIndexOfBibleStudies: Int = getColumnIndexOrThrow(_stmt, "bibleStudies")
        val _columnIndexOfCreditMinutes: Int = getColumnIndexOrThrow(_stmt, "creditMinutes")
        val _columnIndexOfRemarks: Int = getColumnIndexOrThrow(_stmt, "remarks")
        val _result: MutableList<DailyRecord> = mutableListOf()
        while (_stmt.step()) {
          val _item: DailyRecord
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpMinutes: Int
          _tmpMinutes = _stmt.getLong(_columnIndexOfMinutes).toInt()
          val _tmpBibleStudies: Int
          _tmpBibleStudies = _stmt.getLong(_columnIndexOfBibleStudies).toInt()
          val _tmpCreditMinutes: Int
          _tmpCreditMinutes = _stmt.getLong(_columnIndexOfCreditMinutes).toInt()
          val _tmpRemarks: String
          _tmpRemarks = _stmt.getText(_columnIndexOfRemarks)
          _item = DailyRecord(_tmpId,_tmpDate,_tmpMinutes,_tmpBibleStudies,_tmpCreditMinutes,_tmpRemarks)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits all monthly summaries, unordered, and re-reads the whole table on any change to
   * monthly_summary.
   */
  public override fun getAllMonthlySummariesFlow(): Flow<List<MonthlySummary>> {
    val _sql: String = "SELECT * FROM monthly_summary"
    return createFlow(__db, false, arrayOf("monthly_summary")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTotalMinutes: Int = getColumnIndexOrThrow(_stmt, "totalMinutes")
        val _columnIndexOfTotalBibleStudies: Int = getColumnIndexOrThrow(_stmt, "totalBibleStudies")
        val _columnIndexOfTotalCreditMinutes: Int = getColumnIndexOrThrow(_stmt,
            "totalCreditMinutes")
        val _columnIndexOfIsReportSent: Int = getColumnIndexOrThrow(_stmt, "isReportSent")
        val _result: MutableList<MonthlySummary> = mutableListOf()
        while (_stmt.step()) {
          val _item: MonthlySummary
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpMonth: Int
          _tmpMonth = _stmt.getLong(_columnIndexOfMonth).toInt()
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTotalMinutes: Int
          _tmpTotalMinutes = _stmt.getLong(_columnIndexOfTotalMinutes).toInt()
          val _tmpTotalBibleStudies: Int
          _tmpTotalBibleStudies = _stmt.getLong(_columnIndexOfTotalBibleStudies).toInt()
          val _tmpTotalCreditMinutes: Int
          _tmpTotalCreditMinutes = _stmt.getLong(_columnIndexOfTotalCreditMinutes).toInt()
          val _tmpIsReportSent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReportSent).toInt()
          _tmpIsReportSent = _tmp != 0
          _item =
              MonthlySummary(_tmpId,_tmpMonth,_tmpYear,_tmpTotalMinutes,_tmpTotalBibleStudies,_tmpTotalCreditMinutes,_tmpIsReportSent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every daily record inside a write transaction. Observing flows such as
   * getRecordsForMonth then emit empty lists.
   */
  public override suspend fun clearDailyRecords() {
    val _sql: String = "DELETE FROM daily_records"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE returns no rows, so a single step() executes it and its result is ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties monthly_summary. getTotalYearlyHours then emits null, and the summary flows emit null
   * or empty lists.
   */
  public override suspend fun clearMonthlySummaries() {
    val _sql: String = "DELETE FROM monthly_summary"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties contacts inside a write transaction; getAllContacts then emits an empty list.
   */
  public override suspend fun clearContacts() {
    val _sql: String = "DELETE FROM contacts"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // Runs the interface's default implementation inside a single transaction.
  public override suspend fun clearAllTables(): Unit = performInTransactionSuspending(__db) {
    // If the default body throws, the transaction rolls back and none of its changes are kept.
    super@AppDao_Impl.clearAllTables()
  }

  public companion object {
    /**
     * Empty because this class constructs its own Converters instead of getting one from the
     * database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
