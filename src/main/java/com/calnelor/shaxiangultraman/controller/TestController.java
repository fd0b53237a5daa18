/*
 * Implements the Test Feign API, passing each CRUD call to the Test mapper. Reads wrap the record,
 * and writes wrap a true or false row-count result.
 */
package com.calnelor.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.shaxiangultraman.entity.Test;
import com.calnelor.shaxiangultraman.mapper.TestMapper;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class TestController implements TestFeignApi {

    private final TestMapper testMapper;

    @Override
    public R getById(Long id) {
        return R.ok(testMapper.selectById(id));
    }

    @Override
    public R save(Test test) {
        return R.ok(testMapper.insert(test) > 0);
    }

    @Override
    public R updateById(Test test) {
        return R.ok(testMapper.updateById(test) > 0);
    }

    @Override
    public R removeById(Long id) {
        // Deleting an id that is absent or already deleted yields false.
        return R.ok(testMapper.deleteById(id) > 0);
    }
}
