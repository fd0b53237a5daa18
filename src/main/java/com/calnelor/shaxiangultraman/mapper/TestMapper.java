/*
 * Test mapper that inherits its CRUD methods from MyBatis-Plus BaseMapper.
 */
package com.calnelor.shaxiangultraman.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.shaxiangultraman.entity.Test;

public interface TestMapper extends BaseMapper<Test> {
}
