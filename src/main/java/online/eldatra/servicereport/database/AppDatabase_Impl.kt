/*
 * Creates and checks the SQLite schema for Room and wires up change tracking. createOpenDelegate
 * builds the four tables on a fresh file, and onValidateSchema compares each live table with what
 * the entities expect, reporting the first mismatch. createInvalidationTracker names the same four
 * tables, so observers hear of writes to them. The DAO is built lazily, once per database, and
 * reached through dao.
 */
package online.eldatra.servicereport.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.Lazy
import kotlin.reflect.KClass

/**
 * Room finds this class by name at run time. The tables match the columns AppDao_Impl binds.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on first access and then reused, so every caller of dao shares one AppDao_Impl tied to
   * this database. Kotlin's default lazy is synchronized, so concurrent first reads still create
   * only one.
   */
  private val _appDao: Lazy<AppDao> = lazy {
    AppDao_Impl(this)
  }

  /**
   * Room drives creation, opening, migration and validation of the file through the returned
   * delegate.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The schema version is 1. The first hash passed here is the same string createAllTables
    // writes into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "5d0c6a1f3b2e4d7a8c9b0e1f2a3b4c5d", "1b1ef091edeff585e0090bafc49ccbfb") {
      // Runs on a fresh file. IF NOT EXISTS turns each statement into a no-op for a table already
      // present. The column lists must agree with onValidateSchema below; changing only one place
      // fails validation.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every column is NOT NULL. DailyRecord's defaults, 0 and an empty string, keep inserts
        // from supplying nulls.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `daily_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `bibleStudies` INTEGER NOT NULL, `creditMinutes` INTEGER NOT NULL, `remarks` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `monthly_summary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `month` INTEGER NOT NULL, `year` INTEGER NOT NULL, `totalMinutes` INTEGER NOT NULL, `totalBibleStudies` INTEGER NOT NULL, `totalCreditMinutes` INTEGER NOT NULL, `isReportSent` INTEGER NOT NULL)")
        // The index is non-unique, so two rows for the same month and year can coexist. Its name
        // and column order must match the TableInfo.Index expected in onValidateSchema.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_monthly_summary_year_month` ON `monthly_summary` (`year`, `month`)")
        // phone and email are the only nullable columns in the schema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `email` TEXT)")
        // Unlike the other tables, id is not autoincrement here, so every insert into
        // user_profiles must supply its own id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_profiles` (`id` INTEGER NOT NULL, `serviceType` TEXT NOT NULL, `yearlyHourGoal` INTEGER NOT NULL, `monthlyHourGoal` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Room's bookkeeping table. INSERT OR REPLACE on a fixed key keeps a single row holding
        // the identity hash, which Room compares on later opens to spot a schema change.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d0c6a1f3b2e4d7a8c9b0e1f2a3b4c5d')")
      }

      // Drops only the four entity tables, with IF EXISTS so that a partly built file doesn't make
      // it fail.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `daily_records`")
        connection.execSQL("DROP TABLE IF EXISTS `monthly_summary`")
        connection.execSQL("DROP TABLE IF EXISTS `contacts`")
        connection.execSQL("DROP TABLE IF EXISTS `user_profiles`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Attaches the invalidation tracker to the open connection so table-change notifications
      // start flowing.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes any FTS content-sync triggers before a migration runs.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables in a fixed order (daily_records, monthly_summary, contacts,
      // user_profiles) and returns at the first mismatch, so a report names only that table. A
      // later table's mismatch shows up only once the earlier ones match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsDailyRecords: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQLite type, NOT NULL, primary-key position (1 for the single
        // key column, 0 otherwise), default value, and the source of the expectation. Any
        // difference from the live table fails the check.
        _columnsDailyRecords.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDailyRecords.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDailyRecords.put("minutes", TableInfo.Column("minutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDailyRecords.put("bibleStudies", TableInfo.Column("bibleStudies", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDailyRecords.put("creditMinutes", TableInfo.Column("creditMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDailyRecords.put("remarks", TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys and no indices are expected for this table.
        val _infoDailyRecords: TableInfo = TableInfo("daily_records", _columnsDailyRecords, mutableSetOf(), mutableSetOf())
        // read loads the live table's columns, foreign keys and indices from the connection.
        val _existingDailyRecords: TableInfo = read(connection, "daily_records")
        if (!_infoDailyRecords.equals(_existingDailyRecords)) {
          // The message names the table and its entity class, then prints the expected description
          // followed by the one found.
          return RoomOpenDelegate.ValidationResult(false, """daily_records(online.eldatra.servicereport.database.models.DailyRecord).
              | Expected:
              |""".trimMargin() + _infoDailyRecords + """
              |
              | Found:
              |""".trimMargin() + _existingDailyRecords)
        }
        val _columnsMonthlySummary: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMonthlySummary.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonthlySummary.put("month", TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonthlySummary.put("year", TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonthlySummary.put("totalMinutes", TableInfo.Column("totalMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonthlySummary.put("totalBibleStudies", TableInfo.Column("totalBibleStudies", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonthlySummary.put("totalCreditMinutes", TableInfo.Column("totalCreditMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMonthlySummary.put("isReportSent", TableInfo.Column("isReportSent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _indicesMonthlySummary: MutableSet<TableInfo.Index> = mutableSetOf()
        // Non-unique, with both columns ascending, matching the CREATE INDEX statement in
        // createAllTables.
        _indicesMonthlySummary.add(TableInfo.Index("index_monthly_summary_year_month", false, listOf("year", "month"), listOf("ASC", "ASC")))
        val _infoMonthlySummary: TableInfo = TableInfo("monthly_summary", _columnsMonthlySummary, mutableSetOf(), _indicesMonthlySummary)
        val _existingMonthlySummary: TableInfo = read(connection, "monthly_summary")
        if (!_infoMonthlySummary.equals(_existingMonthlySummary)) {
          return RoomOpenDelegate.ValidationResult(false, """monthly_summary(online.eldatra.servicereport.database.models.MonthlySummary).
              | Expected:
              |""".trimMargin() + _infoMonthlySummary + """
              |
              | Found:
              |""".trimMargin() + _existingMonthlySummary)
        }
        val _columnsContacts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsContacts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("email", TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoContacts: TableInfo = TableInfo("contacts", _columnsContacts, mutableSetOf(), mutableSetOf())
        val _existingContacts: TableInfo = read(connection, "contacts")
        if (!_infoContacts.equals(_existingContacts)) {
          return RoomOpenDelegate.ValidationResult(false, """contacts(online.eldatra.servicereport.database.models.ReportContact).
              | Expected:
              |""".trimMargin() + _infoContacts + """
              |
              | Found:
              |""".trimMargin() + _existingContacts)
        }
        val _columnsUserProfiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is still the primary key (position 1), even though this table doesn't autogenerate
        // it.
        _columnsUserProfiles.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserProfiles.put("serviceType", TableInfo.Column("serviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserProfiles.put("yearlyHourGoal", TableInfo.Column("yearlyHourGoal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserProfiles.put("monthlyHourGoal", TableInfo.Column("monthlyHourGoal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoUserProfiles: TableInfo = TableInfo("user_profiles", _columnsUserProfiles, mutableSetOf(), mutableSetOf())
        val _existingUserProfiles: TableInfo = read(connection, "user_profiles")
        if (!_infoUserProfiles.equals(_existingUserProfiles)) {
          return RoomOpenDelegate.ValidationResult(false, """user_profiles(online.eldatra.servicereport.database.models.UserProfile).
              | Expected:
              |""".trimMargin() + _infoUserProfiles + """
              |
              | Found:
              |""".trimMargin() + _existingUserProfiles)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The shadow-table and view maps are empty, and only these four tables are observed. A new
    // entity table has to appear here as well as in createAllTables, dropAllTables and
    // onValidateSchema.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "daily_records",
        "monthly_summary", "contacts", "user_profiles")
  }

  /**
   * Declares, per DAO, the type converter classes Room must be given. AppDao's list comes from
   * AppDao_Impl.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AppDao::class, AppDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs or auto-migrations are declared, so this and createAutoMigrations
   * return empty collections.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every read returns the same lazily built AppDao_Impl.
   */
  public override val dao: AppDao
    get() = _appDao.value
}
