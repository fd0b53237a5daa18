/*
 * Implements the Test1 Feign API, passing each CRUD call to the Test1 mapper. Reads wrap the
 * fetched record in R, and writes wrap whether at least one row was affected.
 */
package com.calnelor.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.shaxiangultraman.entity.Test1;
import com.calnelor.shaxiangultraman.mapper.Test1Mapper;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class Test1Controller implements Test1FeignApi {

    private final Test1Mapper test1Mapper;

    @Override
    public R getById(Long id) {
        return R.ok(test1Mapper.selectById(id));
    }

    @Override
    public R save(Test1 test1) {
        return R.ok(test1Mapper.insert(test1) > 0);
    }

    @Override
    public R updateById(Test1 test1) {
        // An update whose id matches no row affects zero rows and reports false.
        return R.ok(test1Mapper.updateById(test1) > 0);
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test1Mapper.deleteById(id) > 0);
    }
}
