/*
 * Maps rows of table syr_xx_yjsjcg through Nutz Dao annotations, with each field a column tied to
 * a project through xmid and no declared primary key. The column widths bound filename at 50
 * characters and filepath at 200.
 */
package io.v.nutz.syr.model;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Table;

@Table("syr_xx_yjsjcg")
public class Syr_xx_yjsjcg implements Serializable{
	
	@Column
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Comment("项目id")
	private String xmid;
	
	@Column
	@Comment("文件名")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String filename;
	
	@Column
	@Comment("文件路径")
	@ColDefine(type = ColType.VARCHAR, width = 200)
	private String filepath;
	
	/**
	 * Boxed Integer in a one-digit INT column, so it may be null. Its database comment lists 1 and
	 * 2 as the two kinds of file.
	 */
	@Column
	@Comment("类型(1.项目研究实践成果 2.研究实践成果的佐证材料)")
	@ColDefine(type = ColType.INT, width = 1)
	private Integer type;
	
	@Column
	@Comment("备注")
	@ColDefine(type = ColType.VARCHAR, width = 200)
	private String bz;

	public String getXmid() {
		return xmid;
	}

	public void setXmid(String xmid) {
		this.xmid = xmid;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
	
	
}
