/*
 * Each test runs on tables that TestDao drops and recreates before it, so no rows carry over
 * between tests. The tests store project records and their approval reviews, closing reviews,
 * closing reports and result files, then read them back through the Dao by primary key or by
 * conditions such as xmid, pwid, state and type. Other checks cover a refused duplicate id, a long
 * text round trip and the index names read from information_schema.
 */
package io.v.nutz.syr.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.DaoException;
import org.nutz.dao.Sqls;
import org.nutz.dao.sql.Sql;

public class SyrModelTest {

	/**
	 * Replaced before every test by createTables, so each test starts with a new Dao on empty
	 * tables.
	 */
	private Dao dao;

	@Before
	public void createTables() {
		dao = TestDao.withFreshTables();
	}

	/**
	 * Sets only id, userid and state, so the test that follows can expect the other fields to read
	 * back as null.
	 */
	private void project(String id, String userid, int state) {
		Syr_xx xm = new Syr_xx();
		xm.setId(id);
		xm.setUserid(userid);
		xm.setState(state);
		dao.insert(xm);
	}

	@Test
	public void projectRecordPassesThroughItsStages() {
		project("xm1", "u1", 1);
		project("xm2", "u2", 2);
		Syr_xx xm = dao.fetch(Syr_xx.class, "xm1");
		assertEquals("u1", xm.getUserid());
		assertNull(xm.getLxresult());
		assertNull(xm.getIspass());
		assertNull(xm.getIsgood());
		assertNull(xm.getJtstate());

		xm.setStbmghyj("同意");
		xm.setLxresult(true);
		xm.setZqxmjzqk("进展顺利");
		xm.setIspass(true);
		xm.setIsgood(false);
		xm.setJtstate(3);
		xm.setState(5);
		// Writes the changed fields back under the same id. The fetch after it shows whether each
		// field was stored.
		dao.update(xm);

		Syr_xx read = dao.fetch(Syr_xx.class, "xm1");
		assertEquals("同意", read.getStbmghyj());
		assertEquals(Boolean.TRUE, read.getLxresult());
		assertEquals("进展顺利", read.getZqxmjzqk());
		assertEquals(Boolean.TRUE, read.getIspass());
		assertEquals(Boolean.FALSE, read.getIsgood());
		assertEquals(Integer.valueOf(3), read.getJtstate());
		assertEquals(1, dao.query(Syr_xx.class, Cnd.where("userid", "=", "u2")).size());
		// Only xm1 was moved to state 5, and xm2 stays at 2, so exactly one row matches.
		List<Syr_xx> done = dao.query(Syr_xx.class, Cnd.where("state", "=", 5));
		assertEquals(1, done.size());
		assertEquals("xm1", done.get(0).getId());
	}

	@Test
	public void approvalReviewsAreFoundByProjectAndByJudge() {
		for (String pwid : new String[] {"pw1", "pw2"}) {
			Syr_xx_lxps ps = new Syr_xx_lxps();
			ps.setXmid("xm1");
			ps.setPwid(pwid);
			// pw1 is stored with null and pw2 with false, so the reads below can tell an unset
			// flag from a false one.
			ps.setIsjylx(pwid.equals("pw1") ? null : false);
			dao.insert(ps);
		}
		assertEquals(2, dao.query(Syr_xx_lxps.class, Cnd.where("xmid", "=", "xm1")).size());
		List<Syr_xx_lxps> byJudge = dao.query(Syr_xx_lxps.class, Cnd.where("pwid", "=", "pw2"));
		assertEquals(1, byJudge.size());
		assertEquals(Boolean.FALSE, byJudge.get(0).getIsjylx());
		assertNull(dao.fetch(Syr_xx_lxps.class, Cnd.where("pwid", "=", "pw1")).getIsjylx());
	}

	@Test
	public void closingReviewsReadUnsetFlagsAsFalseAndNull() {
		Syr_xx_jtps ps = new Syr_xx_jtps();
		ps.setXmid("xm1");
		ps.setPwid("pw1");
		// The same object is inserted twice. The first row is written before either flag is set.
		dao.insert(ps);
		ps.setPwid("pw2");
		ps.setIspass(true);
		ps.setIsgood(true);
		dao.insert(ps);
		// Sorting by pwid puts pw1, the row with unset flags, at index 0.
		List<Syr_xx_jtps> rows = dao.query(Syr_xx_jtps.class, Cnd.where("xmid", "=", "xm1").asc("pwid"));
		assertEquals(2, rows.size());
		assertFalse(rows.get(0).isIspass());
		assertNull(rows.get(0).getIsgood());
		assertTrue(rows.get(1).isIspass());
		assertEquals(Boolean.TRUE, rows.get(1).getIsgood());
	}

	@Test
	public void closingReportIsFoundByProject() {
		Syr_xx_jtbgs bg = new Syr_xx_jtbgs();
		bg.setXmid("xm1");
		bg.setZycgjs("成果介绍");
		bg.setSqrq("2026-12-01");
		dao.insert(bg);
		Syr_xx_jtbgs read = dao.fetch(Syr_xx_jtbgs.class, Cnd.where("xmid", "=", "xm1"));
		assertEquals("成果介绍", read.getZycgjs());
		assertEquals("2026-12-01", read.getSqrq());
		// No report exists for xm2, so fetch returns null.
		assertNull(dao.fetch(Syr_xx_jtbgs.class, Cnd.where("xmid", "=", "xm2")));
	}

	@Test
	public void resultFilesAreFoundByProjectAndKind() {
		for (int type = 1; type <= 2; type++) {
			Syr_xx_yjsjcg cg = new Syr_xx_yjsjcg();
			cg.setXmid("xm1");
			cg.setFilename("file" + type + ".pdf");
			cg.setFilepath("/files/xm1/file" + type + ".pdf");
			cg.setType(type);
			dao.insert(cg);
		}
		assertEquals(2, dao.count(Syr_xx_yjsjcg.class, Cnd.where("xmid", "=", "xm1")));
		// Two files exist, with type 1 and type 2. The extra type condition keeps only the second.
		List<Syr_xx_yjsjcg> evidence = dao.query(Syr_xx_yjsjcg.class, Cnd.where("xmid", "=", "xm1").and("type", "=", 2));
		assertEquals(1, evidence.size());
		assertEquals("file2.pdf", evidence.get(0).getFilename());
		assertEquals("/files/xm1/file2.pdf", evidence.get(0).getFilepath());
		assertEquals(Integer.valueOf(2), evidence.get(0).getType());
	}

	@Test
	public void duplicateProjectIdIsRefused() {
		project("xm1", "u1", 1);
		try {
			project("xm1", "u2", 1);
			fail("a second insert under the same id was taken");
		} catch (DaoException e) {
			// The refused insert must leave the first row as it was, with userid u1 and not u2.
			assertEquals("u1", dao.fetch(Syr_xx.class, "xm1").getUserid());
		}
	}

	@Test
	public void mediumtextHoldsMoreThanText() {
		// Builds a string of 70000 'x' characters. This is more than the 65535 bytes a MySQL or
		// MariaDB TEXT column can hold.
		String text = new String(new char[70000]).replace('\0', 'x');
		Syr_xx xm = new Syr_xx();
		xm.setId("xm1");
		xm.setYjjctj(text);
		dao.insert(xm);
		assertEquals(text, dao.fetch(Syr_xx.class, "xm1").getYjjctj());
	}

	@Test
	public void createdTablesHaveTheirIndexes() {
		assertEquals("[SYR_XX_INDEX_STATE, SYR_XX_INDEX_USERID]", indexes("Syr_xx"));
		assertEquals("[SYR_XX_LXPS_INDEX_PWID, SYR_XX_LXPS_INDEX_XMID]", indexes("syr_xx_lxps"));
	}

	private String indexes(String table) {
		// DISTINCT is needed because statistics has one row per indexed column. The sort makes the
		// list string stable, for example "[SYR_XX_INDEX_STATE, SYR_XX_INDEX_USERID]".
		Sql sql = Sqls.create("SELECT DISTINCT index_name FROM information_schema.statistics"
				+ " WHERE table_schema = DATABASE() AND table_name = @t AND index_name <> 'PRIMARY' ORDER BY index_name");
		sql.params().set("t", table);
		// Collects the first column of each row as a string list, which getList then returns.
		sql.setCallback(Sqls.callback.strList());
		dao.execute(sql);
		return sql.getList(String.class).toString();
	}
}
