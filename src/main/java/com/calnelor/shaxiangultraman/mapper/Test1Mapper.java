/*
 * Test1 mapper that inherits its CRUD methods from MyBatis-Plus BaseMapper.
 */
package com.calnelor.shaxiangultraman.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.shaxiangultraman.entity.Test1;

public interface Test1Mapper extends BaseMapper<Test1> {
}
