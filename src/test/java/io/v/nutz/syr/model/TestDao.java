/*
 * Opens a NutDao on the MariaDB named by the system properties db.url, db.user and db.password,
 * for the tests and the example.
 */
package io.v.nutz.syr.model;

import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;
import org.nutz.dao.util.Daos;

final class TestDao {

	/** A Dao on the configured database, with the five model tables dropped and created anew. */
	static Dao withFreshTables() {
		SimpleDataSource ds = new SimpleDataSource();
		ds.setJdbcUrl(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test"));
		ds.setUsername(System.getProperty("db.user", "root"));
		ds.setPassword(System.getProperty("db.password", ""));
		Dao dao = new NutDao(ds);
		Daos.createTablesInPackage(dao, Syr_xx.class, true);
		return dao;
	}
}
