/*
 * Creates the model's tables, stores one project record with an approval review, a closing
 * review, a closing report and a result file, then reads them back through the Dao and prints them.
 */
package io.v.nutz.syr.model;

import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.json.Json;
import org.nutz.json.JsonFormat;

public class Example {

	public static void main(String[] args) {
		Dao dao = TestDao.withFreshTables();
		Syr_xx xm = new Syr_xx();
		xm.setId("xm001");
		xm.setXmmc("教职工课题研究");
		xm.setUserid("u01");
		xm.setState(1);
		dao.insert(xm);
		Syr_xx_lxps lxps = new Syr_xx_lxps();
		lxps.setXmid("xm001");
		lxps.setPwid("pw01");
		lxps.setIsjylx(true);
		dao.insert(lxps);
		Syr_xx_jtps jtps = new Syr_xx_jtps();
		jtps.setXmid("xm001");
		jtps.setPwid("pw01");
		jtps.setIspass(true);
		dao.insert(jtps);
		Syr_xx_jtbgs jtbgs = new Syr_xx_jtbgs();
		jtbgs.setXmid("xm001");
		jtbgs.setZynr("问卷调查与访谈");
		dao.insert(jtbgs);
		Syr_xx_yjsjcg cg = new Syr_xx_yjsjcg();
		cg.setXmid("xm001");
		cg.setFilename("report.pdf");
		cg.setFilepath("/files/xm001/report.pdf");
		cg.setType(1);
		dao.insert(cg);

		System.out.println(dao.fetch(Syr_xx.class, "xm001"));
		Cnd byXm = Cnd.where("xmid", "=", "xm001");
		for (Class<?> type : new Class<?>[] {Syr_xx_lxps.class, Syr_xx_jtps.class, Syr_xx_jtbgs.class, Syr_xx_yjsjcg.class}) {
			System.out.println(type.getSimpleName() + " " + Json.toJson(dao.query(type, byXm), JsonFormat.compact()));
		}
	}
}
